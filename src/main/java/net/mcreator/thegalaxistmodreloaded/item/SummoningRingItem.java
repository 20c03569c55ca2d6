package net.mcreator.thegalaxistmodreloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Like GarratItem, it is placed in CreativeModeTab.f_40753_ instead of a mod tab.
 */
public class SummoningRingItem extends Item {
	public SummoningRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
