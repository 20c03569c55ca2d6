/*
 * A sword whose behaviour comes wholly from SwordItem, given an inline Tier, an attack-damage
 * modifier of 3, an attack-speed modifier of -2.4f and the equipment tab.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GapusSwordItem extends SwordItem {
	public GapusSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 650;
			}

			// Apart from the ingredient, this third value is the only tier value that varies among
			// the swords in this package; the others are 4, 650, 5f and 2.
			public float m_6631_() {
				return 6.5f;
			}

			public float m_6624_() {
				return 5f;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.GAPUS_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
