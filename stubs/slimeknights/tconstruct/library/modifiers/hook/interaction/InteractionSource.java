// Stand-in for Tinkers' Construct's InteractionSource, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.modifiers.hook.interaction;

public enum InteractionSource {
    RIGHT_CLICK, LEFT_CLICK, ARMOR
}
