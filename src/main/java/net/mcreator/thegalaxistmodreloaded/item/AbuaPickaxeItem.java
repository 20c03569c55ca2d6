/*
 * Makes the Abua pickaxe: an anonymous Tier of constants and ABUA_INGOT as the Ingredient. The
 * constructor passes it to PickaxeItem with 1, -3f and properties tied to
 * TAB_THE_GALAXIST_MOD_EQUIPMENT.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbuaPickaxeItem extends PickaxeItem {
	public AbuaPickaxeItem() {
		// A new stateless Tier is created for each pickaxe, and its getters return constants.
		// Changing a number here affects only this tool, not the other Abua items.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ABUA_INGOT supplier is queried at call time, so the ingredient follows
				// whatever that entry holds when asked.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.ABUA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
