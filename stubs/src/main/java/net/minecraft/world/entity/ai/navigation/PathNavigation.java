// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Paths are not searched: a path is the target itself, handed to the mob's move control.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	private boolean hasPath;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		hasPath = true;
		return true;
	}

	public boolean m_26571_() {
		return !hasPath;
	}

	public void m_26573_() {
		hasPath = false;
	}
}
