/*
 * Defines four wearable pieces that share one armor material. The material is built inline in the
 * base constructor and handed to ArmorItem along with each piece's slot and properties. Helmet,
 * Chestplate, Leggings and Boots each pass a fixed EquipmentSlot and the mod's equipment tab up to
 * that constructor. Each also overrides getArmorTexture to name a fixed texture file.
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

public abstract class GapusArmorItem extends ArmorItem {
	public GapusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece calls this constructor, so a value changed in this anonymous material
		// applies to all four, though each construction makes its own material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four bases, which is then scaled by 25;
				// index 1 gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index lookup but without scaling; index 2 gives 8.
				return new int[]{5, 7, 8, 5}[slot.m_20749_()];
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
				// Builds a one-item Ingredient from GAPUS_INGOT.get(), which is evaluated on every
				// call rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.GAPUS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "gapus_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GapusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type; Leggings alone uses
			// the layer_2 file.
			return "the_galaxist_mod_reloaded:textures/models/armor/gapus___layer_1.png";
		}
	}

	public static class Chestplate extends GapusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/gapus___layer_1.png";
		}
	}

	public static class Leggings extends GapusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/gapus___layer_2.png";
		}
	}

	public static class Boots extends GapusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/gapus___layer_1.png";
		}
	}
}
