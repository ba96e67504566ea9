// Stand-in for Tinkers' Construct's ToolBuildHandler, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.helper;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

import slimeknights.tconstruct.library.tools.item.IModifiable;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class ToolBuildHandler {
    /** Gives output the tool built from its definition; there are no materials to vary here. */
    public static void addVariants(Consumer<ItemStack> output, IModifiable item, String showOnlyMaterial) {
        // This stub ignores showOnlyMaterial and adds a single tool, while Tinkers' Construct adds
        // variants by material.
        output.accept(buildItem(item));
    }

    public static ItemStack buildItem(IModifiable item) {
        return ToolStack.createTool(item.asItem(), item.getToolDefinition()).createStack();
    }
}
