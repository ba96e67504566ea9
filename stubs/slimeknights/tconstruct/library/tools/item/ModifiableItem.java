// Stand-in for Tinkers' Construct's ModifiableItem, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.helper.ToolBuildHandler;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

/**
 * A tool whose behaviour comes from its modifiers: right click, use and melee hits go to their
 * hooks.
 */
public class ModifiableItem extends Item implements IModifiable {
    private final ToolDefinition toolDefinition;

    public ModifiableItem(Properties properties, ToolDefinition toolDefinition) {
        super(properties);
        this.toolDefinition = toolDefinition;
    }

    @Override
    public ToolDefinition getToolDefinition() {
        return toolDefinition;
    }

    public ItemStack getRenderTool() {
        return ToolBuildHandler.buildItem(this);
    }

    /**
     * Durability here comes only from the definition, so it is the same for every stack; Tinkers'
     * Construct reads it from each tool's own stats.
     */
    @Override
    public int getMaxDamage(ItemStack stack) {
        return toolDefinition.getDurability();
    }

    /** Each modifier in turn may take the right click; the first that does decides the result. */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        ToolStack tool = ToolStack.from(stack);
        for (ModifierEntry entry : tool.getModifierList()) {
            InteractionResult result = entry.getHook(ModifierHooks.GENERAL_INTERACT).onToolUse(tool, entry, player, hand, InteractionSource.RIGHT_CLICK);
            if (result.consumesAction()) {
                return new InteractionResultHolder<>(result, stack);
            }
        }
        return InteractionResultHolder.pass(stack);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        ToolStack tool = ToolStack.from(stack);
        ModifierEntry active = activeModifier(tool);
        return active == null ? 0 : active.getHook(ModifierHooks.GENERAL_INTERACT).getUseDuration(tool, active);
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        ToolStack tool = ToolStack.from(stack);
        ModifierEntry active = activeModifier(tool);
        return active == null ? UseAnim.NONE : active.getHook(ModifierHooks.GENERAL_INTERACT).getUseAction(tool, active);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) {
        ToolStack tool = ToolStack.from(stack);
        ModifierEntry active = activeModifier(tool);
        tool.getPersistentData().remove(GeneralInteractionModifierHook.KEY_ACTIVE_MODIFIER);
        if (active != null) {
            active.getHook(ModifierHooks.GENERAL_INTERACT).onFinishUsing(tool, active, living);
        }
        return stack;
    }

    /** A hit with an unbroken tool deals 1 damage, then each modifier's melee hook runs. */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity target) {
        ToolStack tool = ToolStack.from(stack);
        if (!tool.isBroken()) {
            // Every hit here deals a fixed 1 damage, unlike Tinkers' Construct, whose attack takes
            // its damage from the tool's attack stats and its modifiers.
            float damage = 1.0F;
            target.hurt(new DamageSource(null, player, player), damage);
            ToolAttackContext context = new ToolAttackContext(player, target, player.getAttackStrengthScale(0.5F));
            for (ModifierEntry entry : tool.getModifierList()) {
                entry.getHook(ModifierHooks.MELEE_HIT).afterMeleeHit(tool, entry, context, damage);
            }
        }
        return true;
    }

    @Nullable
    private static ModifierEntry activeModifier(ToolStack tool) {
        String active = tool.getPersistentData().getString(GeneralInteractionModifierHook.KEY_ACTIVE_MODIFIER);
        for (ModifierEntry entry : tool.getModifierList()) {
            if (entry.getId().toString().equals(active)) {
                return entry;
            }
        }
        return null;
    }
}
