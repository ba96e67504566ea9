// Stand-in for Tinkers' Construct's ProcessLootModifierHook, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.hook.behavior;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

/** Called with the loot a tool's use generated, which it may change. */
public interface ProcessLootModifierHook {
    void processLoot(IToolStackView tool, ModifierEntry modifier, List<ItemStack> generatedLoot, LootContext context);
}
