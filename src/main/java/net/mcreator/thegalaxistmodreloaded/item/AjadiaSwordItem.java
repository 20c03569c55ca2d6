/*
 * Makes the Ajadia sword: a fixed anonymous Tier with AJADIA as its Ingredient goes to SwordItem
 * with 3, -2.4f and properties tied to TAB_THE_GALAXIST_MOD_EQUIPMENT.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AjadiaSwordItem extends SwordItem {
	public AjadiaSwordItem() {
		// The sword is the only Ajadia tool passing 3 and -2.4f after the tier; the rest pass a 0
		// or 1 with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

			// This returns 6f, against 2f in every other Ajadia tool's Tier.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.AJADIA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
