// Stand-in for Minecraft 1.20.1's Item (with Forge's IForgeItem members), written from this mod's calls; not the real class.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    @Nullable
    private final FoodProperties food;
    @Nullable
    private final Item craftingRemainingItem;
    private final int maxStackSize;
    private final int maxDamage;

    public Item(Properties properties) {
        food = properties.food;
        craftingRemainingItem = properties.craftingRemainingItem;
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public boolean isEdible() {
        return food != null;
    }

    @Nullable
    public FoodProperties getFoodProperties() {
        return food;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** use: food starts being eaten when the player may eat it, and fails otherwise. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (food == null) {
            return InteractionResultHolder.pass(stack);
        }
        if (!player.m_36391_(food.canAlwaysEat())) {
            return InteractionResultHolder.fail(stack);
        }
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    /** getUseDuration */
    public int m_8105_(ItemStack stack) {
        return food == null ? 0 : food.isFastFood() ? 16 : 32;
    }

    public UseAnim getUseAnimation(ItemStack stack) {
        return food == null ? UseAnim.NONE : UseAnim.EAT;
    }

    /** finishUsingItem */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) {
        return food == null ? stack : living.eat(level, stack);
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** isFoil */
    public boolean m_5812_(ItemStack stack) {
        // This is always false here, while the game shows the glint on enchanted stacks.
        return false;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return craftingRemainingItem != null;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return hasCraftingRemainingItem(stack) ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    /** Returns true when the item has handled the hit itself. */
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        return false;
    }

    public static class Properties {
        private FoodProperties food;
        private Item craftingRemainingItem;
        private int maxStackSize = 64;
        private int maxDamage;

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** craftRemainder */
        public Properties m_41495_(Item item) {
            craftingRemainingItem = item;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            // There is no check here, while the game throws if a durability was already set.
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** rarity: only the name's colour follows it, and no name is drawn here. */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        /** durability: a damageable item does not stack. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            maxStackSize = 1;
            return this;
        }
    }
}
