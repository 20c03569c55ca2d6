package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain trophy item; UNCOMMON rarity is all that sets it apart.
 */
public class DaunusTrophyItem extends Item {
	public DaunusTrophyItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
