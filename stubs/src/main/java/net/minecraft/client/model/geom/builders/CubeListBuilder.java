// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * Boxes are not kept: nothing is drawn.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
