/*
 * A plain item placed in the vanilla CreativeModeTab.f_40753_ tab instead of the mod's own, with
 * the value 64 and Rarity.COMMON.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarratItem extends Item {
	public GarratItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
