/*
 * Makes the Abua shovel from a constant anonymous Tier whose Ingredient is ABUA_INGOT. ShovelItem
 * receives that tier with 1f, -3f and properties tied to TAB_THE_GALAXIST_MOD_EQUIPMENT.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbuaShovelItem extends ShovelItem {
	public AbuaShovelItem() {
		// These Tier values are identical to the Abua pickaxe's. Only the ShovelItem base class
		// and the 1f literal distinguish the two tools here.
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
				// The supplier lookup runs whenever this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.ABUA_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
	}
}
