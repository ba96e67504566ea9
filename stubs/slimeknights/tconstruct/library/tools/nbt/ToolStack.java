// Stand-in for Tinkers' Construct's ToolStack, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.nbt;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

/**
 * A view of a tool item stack: modifiers and modifier data in its tag, damage and durability as the
 * stack's own.
 */
public class ToolStack implements IToolStackView {
    private static final String TAG_MODIFIERS = "tic_modifiers";
    private static final String TAG_PERSISTENT_DATA = "tic_persistent_data";

    private final ItemStack stack;

    private ToolStack(ItemStack stack) {
        this.stack = stack;
    }

    public static ToolStack from(ItemStack stack) {
        return new ToolStack(stack);
    }

    /** A new tool of item with the traits of its definition. */
    public static ToolStack createTool(Item item, ToolDefinition definition) {
        ToolStack tool = from(new ItemStack(item));
        for (var trait : definition.getTraits()) {
            tool.addModifier(trait.getId(), trait.getLevel());
        }
        return tool;
    }

    /**
     * Hands back the very stack this view wraps, so later changes through the view still reach it;
     * Tinkers' Construct builds a new stack from the tool's data instead.
     */
    public ItemStack createStack() {
        return stack;
    }

    @Override
    public ModifierNBT getModifiers() {
        return stack.getTag() != null && stack.getTag().get(TAG_MODIFIERS) instanceof ModifierNBT modifiers ? modifiers : ModifierNBT.EMPTY;
    }

    public void addModifier(ModifierId id, int level) {
        stack.getOrCreateTag().put(TAG_MODIFIERS, getModifiers().withModifier(id, level));
    }

    @Override
    public ModDataNBT getPersistentData() {
        return new ModDataNBT((CompoundTag) stack.getOrCreateTag().computeIfAbsent(TAG_PERSISTENT_DATA, key -> new CompoundTag()));
    }

    @Override
    public int getDamage() {
        return stack.m_41773_();
    }

    @Override
    public void setDamage(int damage) {
        stack.m_41721_(Math.min(damage, stack.m_41776_()));
    }

    @Override
    public int getCurrentDurability() {
        return stack.m_41776_() - stack.m_41773_();
    }
}
