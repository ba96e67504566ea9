// Stand-in for Tinkers' Construct's TinkerModifiers, written from this mod's calls; not the real class.
package slimeknights.tconstruct.tools;

import java.util.EnumMap;
import java.util.Map;

import slimeknights.tconstruct.common.TinkerEffect;
import slimeknights.tconstruct.tools.stats.ToolType;

public class TinkerModifiers {
    /** The insatiable effect of each tool type, made here without loading Tinkers' Construct. */
    public static final Map<ToolType, TinkerEffect> insatiableEffect = new EnumMap<>(ToolType.class);

    static {
        for (ToolType type : ToolType.values()) {
            insatiableEffect.put(type, new TinkerEffect("effect.tconstruct.insatiable." + type.name().toLowerCase()));
        }
    }
}
