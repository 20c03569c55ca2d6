/*
 * A sword item on an anonymous Tier that returns fixed numbers and an Ingredient made from
 * DUDENNE_INGOT; it appears in the equipment tab.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DudenneSwordItem extends SwordItem {
	public DudenneSwordItem() {
		// The trailing 3 and -2.4f are SwordItem's damage and speed modifiers. Added to the base
		// speed of 4, the -2.4f gives 1.6, a little faster than the -2.5f swords.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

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
				// The registry `.get()` is deferred until this method is called.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.DUDENNE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
