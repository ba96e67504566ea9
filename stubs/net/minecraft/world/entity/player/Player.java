// Stand-in for Minecraft 1.20.1's Player, written from this mod's calls; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    private float attackStrengthScale = 1.0F;

    public Player(Level level) {
        super(level);
    }

    /** getFoodData */
    public FoodData m_36324_() {
        return foodData;
    }

    /** canEat: when ignoring hunger, in creative, or while the food level is under 20 */
    public boolean m_36391_(boolean ignoreHunger) {
        return ignoreHunger || abilities.f_35937_ || foodData.needsFood();
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** drop: no item entities are kept here. */
    public void m_36176_(ItemStack stack, boolean traceItem) {
    }

    /** awardStat: statistics are not kept here. */
    public void m_36246_(Stat<?> stat) {
    }

    public float getAttackStrengthScale(float partialTick) {
        return attackStrengthScale;
    }

    public void resetAttackStrengthTicker() {
        // Nothing raises the scale again here, because no tick runs, while in the game it climbs
        // back over time.
        attackStrengthScale = 0.0F;
    }

    /** A hit with the main hand: the held item may take it over, else the target takes 1 damage. */
    public void attack(Entity target) {
        ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
        if (stack.m_41619_() || !stack.m_41720_().onLeftClickEntity(stack, this, target)) {
            // The damage is always 1 here, with no attributes, strength scale or crits, and no
            // AttackEntityEvent is posted first.
            target.hurt(new DamageSource(null, this, this), 1.0F);
        }
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        foodData.eat(stack);
        level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12321_, SoundSource.PLAYERS, 0.5F, 1.0F);
        return super.eat(level, stack);
    }
}
