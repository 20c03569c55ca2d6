/*
 * A sword item whose Tier returns 7f as its third value and builds its Ingredient from AQUAGEM,
 * the same item the Aquagem armor uses.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GapoldItem extends SwordItem {
	public GapoldItem() {
		// The 3 and -2.9f passed after the Tier are the damage and speed modifiers; against the
		// base of 4, the -2.9f leaves 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// AQUAGEM is resolved from the registry only when this method is called.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.AQUAGEM.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
