// Stand-in for the game library's class of this name: only what the mod's calls need.
package com.mojang.serialization;

/**
 * Only passed on to a feature's constructor; nothing is encoded.
 */
public interface Codec<A> {
}
