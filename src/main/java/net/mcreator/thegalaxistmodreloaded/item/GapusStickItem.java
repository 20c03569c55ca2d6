/*
 * Adds no behaviour beyond its properties: the TAB_THE_GALAXIST_MOD tab, the value 64 and
 * Rarity.COMMON, the same settings as the ingot item.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GapusStickItem extends Item {
	public GapusStickItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
