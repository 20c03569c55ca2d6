// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public ItemStack m_36056_() {
		ItemStack stack = items[f_35977_];
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
