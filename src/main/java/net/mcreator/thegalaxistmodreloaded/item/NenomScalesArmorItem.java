/*
 * Supplies four armor pieces over one material defined inline in the base constructor, which
 * ArmorItem receives along with each piece's slot and properties. The Helmet, Chestplate, Leggings
 * and Boots subclasses each fix the slot and the equipment tab. Each subclass also returns a
 * constant texture path.
 */
package net.mcreator.thegalaxistmodreloaded.item;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NenomScalesArmorItem extends ArmorItem {
	public NenomScalesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces go through this constructor, so a change here affects each of them,
		// though every construction builds a separate material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same scaled table as the gapus material: the slot's m_20749_() index selects a
				// base times 25, so index 3 gives 11 * 25 = 275, and indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup, lower at every index than the gapus table {5, 7, 8,
				// 5}; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// NENOM_SCALES.get() is evaluated on every call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.NENOM_SCALES.get()));
			}

			@Override
			public String m_6082_() {
				return "nenom_scales_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0f where the gapus material returns 1.5f; the two materials' other
				// numeric values, 9 and 0f, match.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NenomScalesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/nenom_scales___layer_1.png";
		}
	}

	public static class Chestplate extends NenomScalesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/nenom_scales___layer_1.png";
		}
	}

	public static class Leggings extends NenomScalesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 file; every piece ignores its arguments and
			// returns a fixed path.
			return "the_galaxist_mod_reloaded:textures/models/armor/nenom_scales___layer_2.png";
		}
	}

	public static class Boots extends NenomScalesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/nenom_scales___layer_1.png";
		}
	}
}
