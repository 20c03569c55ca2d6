/*
 * Builds the four Ambilia armor pieces. An abstract base creates an anonymous ArmorMaterial with
 * fixed per-slot tables and AMBILIA_INGOT as its Ingredient, then passes it with a subclass's slot
 * and properties to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each fix a slot
 * and return a constant texture path.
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

/**
 * Since this class is abstract, pieces are created only through subclasses, such as the nested
 * ones, each supplying a fixed slot.
 */
public abstract class AmbiliaArmorItem extends ArmorItem {
	public AmbiliaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material object, yet all its methods return constants, so the
		// set's pieces report the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 25; index 0 gives 13 * 25 = 325.
				// This table is identical to Ajadia's, and any index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without a multiplier, so index 2 gives 8. Every entry
				// is one higher than the Ajadia table's.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The AMBILIA_INGOT supplier is resolved each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModReloadedModItems.AMBILIA_INGOT.get()));
			}

			public String m_6082_() {
				return "ambilia_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD up through the abstract constructor to ArmorItem.
	 */
	public static class Helmet extends AmbiliaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		/**
		 * Ignores the stack, entity, slot and type arguments, so every helmet gets this same
		 * layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/ambilia___layer_1.png";
		}

	}

	public static class Chestplate extends AmbiliaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/ambilia___layer_1.png";
		}

	}

	/**
	 * The leggings alone use the layer_2 path; the other three Ambilia pieces share layer_1.
	 */
	public static class Leggings extends AmbiliaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/ambilia___layer_2.png";
		}

	}

	public static class Boots extends AmbiliaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_galaxist_mod_reloaded:textures/models/armor/ambilia___layer_1.png";
		}

	}
}
