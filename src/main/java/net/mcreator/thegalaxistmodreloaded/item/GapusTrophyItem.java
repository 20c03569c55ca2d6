package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain trophy item, COMMON like the other plain Gapus items but the essence shard.
 * Also the icon of the main mod tab.
 */
public class GapusTrophyItem extends Item {
	public GapusTrophyItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
