/*
 * A sword item matching the Endemor sword's Tier numbers, but with its Ingredient built from
 * GAPURINE_EYE; it is placed in the equipment tab.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GapurineSwordItem extends SwordItem {
	public GapurineSwordItem() {
		// SwordItem gets 3 and -2f as its damage and speed modifiers; with the player's base speed
		// of 4, the -2f gives 2.0.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// GAPURINE_EYE is fetched from the registry only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.GAPURINE_EYE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
