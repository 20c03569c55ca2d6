// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	final float xRot;
	final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
