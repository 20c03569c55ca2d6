// Stand-in for Forge's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
