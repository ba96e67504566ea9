// Stand-in for Tinkers' Construct's ModDataNBT, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.nbt;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

/** Data that modifiers keep on a tool, read and written through the tool's tag. */
public class ModDataNBT {
    private final CompoundTag data;

    public ModDataNBT(CompoundTag data) {
        this.data = data;
    }

    public String getString(ResourceLocation key) {
        return data.get(key.toString()) instanceof String value ? value : "";
    }

    public void putString(ResourceLocation key, String value) {
        data.put(key.toString(), value);
    }

    public void remove(ResourceLocation key) {
        data.remove(key.toString());
    }
}
