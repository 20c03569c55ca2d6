/*
 * A food item: besides the TAB_THE_GALAXIST_MOD tab, the value 64 and Rarity.COMMON, its
 * properties carry a FoodProperties built from the values 2 and 1f.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpanyFruitItem extends Item {
	public OpanyFruitItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}
}
