// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}
}
