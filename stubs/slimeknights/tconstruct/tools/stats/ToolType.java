// Stand-in for Tinkers' Construct's ToolType, written from this mod's calls; not the real class.
package slimeknights.tconstruct.tools.stats;

public enum ToolType {
    HARVEST, MELEE, RANGED, ARMOR
}
