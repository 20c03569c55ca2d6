// Stand-in for Forge's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	FakePlayer(ServerLevel level) {
		super(level);
	}
}
