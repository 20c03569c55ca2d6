// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
	}

	public Class<T> m_61709_() {
		return clazz;
	}
}
