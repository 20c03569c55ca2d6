// Stand-in for Forge's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraftforge.common.util;

/**
 * A teleporter that is not the game's own places the entity at the same coordinates.
 */
public interface ITeleporter {
}
