/*
 * A plain item with no behaviour of its own, built from properties that pass the main mod tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbiliteDustItem extends Item {
	public AmbiliteDustItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
