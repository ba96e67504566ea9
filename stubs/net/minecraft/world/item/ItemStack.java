// Stand-in for Minecraft 1.20.1's ItemStack (with Forge's members), written from this mod's calls; not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    @Nullable
    private final Item item;
    private int count;
    private int damage;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /** getItem: null for the empty stack */
    public Item m_41720_() {
        // A stack shrunk to 0 still returns its item here, while the game returns air for every
        // empty stack and never null.
        return item;
    }

    public int getCount() {
        return count;
    }

    /** shrink */
    public void m_41774_(int amount) {
        count -= amount;
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    /** isEdible */
    public boolean m_41614_() {
        return !m_41619_() && item.isEdible();
    }

    /** getDamageValue */
    public int m_41773_() {
        return damage;
    }

    /** setDamageValue */
    public void m_41721_(int damage) {
        // Damage is kept apart from the tag here, so getTag and isSameItemSameTags ignore it,
        // while the game stores damage in the tag.
        this.damage = Math.max(0, damage);
    }

    /** getMaxDamage */
    public int m_41776_() {
        return m_41619_() ? 0 : item.getMaxDamage(this);
    }

    @Nullable
    public CompoundTag getTag() {
        return tag;
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public ItemStack getCraftingRemainingItem() {
        return m_41619_() ? f_41583_ : item.getCraftingRemainingItem(this);
    }

    public int getUseDuration() {
        return item.m_8105_(this);
    }

    /** The item's own lines, then those that ItemTooltipEvent listeners add. */
    public List<Component> getTooltipLines(@Nullable Player player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        // The game's name line and its other standard lines are not added here.
        item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
        return lines;
    }

    public static boolean isSameItemSameTags(ItemStack first, ItemStack second) {
        return first.item == second.item && Objects.equals(first.tag, second.tag);
    }
}
