/*
 * Checks the registered item data against fixed numbers. It covers the abua tools' shared tier and
 * per-tool attribute modifiers, and the gapus armour's per-slot values. It checks that every
 * armour item's texture resolves to a classpath resource, and it checks the opany fruit's food
 * values. It also checks the tab, stack size and rarity of several plain items. Game.load runs
 * once before any test, so the RegistryObject suppliers and ForgeRegistries have values to return,
 * and no test here changes a registry.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tools, armour, food and plain items.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Takes the main-hand modifier map's collection for the attribute and returns m_22218_ of its
	 * first modifier. iterator().next() throws when the item gives no modifier for that attribute,
	 * so a missing modifier fails the test instead of yielding a default.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void abuaToolsCarryTheirTierAndTheirOwnModifiers() {
		// All five tools are expected to share this tier, so it is read once from the sword. The
		// loop below then rechecks on each tool the values 650 and 2 that the tier carries here.
		Tier tier = ((TieredItem) TheGalaxistModReloadedModItems.ABUA_SWORD.get()).m_43314_();
		assertEquals(650, tier.m_6609_());
		assertEquals(5f, tier.m_6624_());
		assertEquals(6f, tier.m_6631_());
		assertEquals(4, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		// The tier's m_6282_ ingredient must match an abua ingot stack and reject an ajadia stack,
		// so it cannot simply accept anything.
		assertTrue(tier.m_6282_().test(new ItemStack(TheGalaxistModReloadedModItems.ABUA_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(TheGalaxistModReloadedModItems.AJADIA.get())));
		// Damage is the item's own bonus plus its tier's; speed is the item's own.
		Object[][] tools = {{TheGalaxistModReloadedModItems.ABUA_SWORD, 9.0, -2.4}, {TheGalaxistModReloadedModItems.ABUA_PICKAXE, 3.0, -3.0},
				{TheGalaxistModReloadedModItems.ABUA_AXE, 4.0, -3.0}, {TheGalaxistModReloadedModItems.ABUA_SHOVEL, 3.0, -3.0}, {TheGalaxistModReloadedModItems.ABUA_HOE, 2.0, -3.0}};
		// Each row holds the RegistryObject, the expected f_22281_ amount and the expected
		// f_22283_ amount. The rows are Object arrays, so the (double) casts unbox Double values.
		// A number written as 9 instead of 9.0 would box as Integer and throw ClassCastException.
		for (Object[] tool : tools) {
			Item item = (Item) ((RegistryObject<?>) tool[0]).get();
			assertEquals((double) tool[1], modifier(item, Attributes.f_22281_), 1e-6);
			assertEquals((double) tool[2], modifier(item, Attributes.f_22283_), 1e-6);
			// A tool built on another tier would fail here even if its modifiers matched.
			assertEquals(650, item.m_41462_());
			assertEquals(1, item.m_41459_());
			assertEquals(2, item.m_6473_());
		}
	}

	@Test
	void gapusArmourHasItsNumbersPerSlot() {
		// Each row holds the piece, a per-slot factor and the expected m_40404_ value. m_41462_
		// must equal the factor times 25, for example boots 13 × 25 = 325 and chestplate 16 × 25 =
		// 400.
		Object[][] pieces = {{TheGalaxistModReloadedModItems.GAPUS_ARMOR_BOOTS, 13, 5}, {TheGalaxistModReloadedModItems.GAPUS_ARMOR_LEGGINGS, 15, 7},
				{TheGalaxistModReloadedModItems.GAPUS_ARMOR_CHESTPLATE, 16, 8}, {TheGalaxistModReloadedModItems.GAPUS_ARMOR_HELMET, 11, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals((int) piece[1] * 25, armor.m_41462_());
			assertEquals((int) piece[2], armor.m_40404_());
			assertEquals(9, armor.m_6473_());
			assertEquals(1.5f, armor.m_40405_());
			assertEquals(0f, material.m_6649_());
			// Every piece must share one material named gapus_armor, whose ingredient matches a
			// gapus ingot stack.
			assertEquals("gapus_armor", material.m_6082_());
			assertTrue(material.m_6230_().test(new ItemStack(TheGalaxistModReloadedModItems.GAPUS_INGOT.get())));
		}
	}

	@Test
	void everyArmourPieceHasItsSlotAndItsTextureShips() {
		// Scans the whole item registry, not only this mod's ids, so 24 is the count of every
		// ArmorItem registered in the loaded game.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).toList();
		assertEquals(24, pieces.size());
		for (ArmorItem armor : pieces) {
			String name = ForgeRegistries.ITEMS.getKey(armor).m_135815_();
			// The slot word is the text after the last underscore of the registry path, so
			// gapus_armor_helmet gives helmet.
			String slot = name.substring(name.lastIndexOf('_') + 1);
			// The slot's m_20749_ index picks from this list, so the order boots, leggings,
			// chestplate, helmet must line up with the index each slot reports.
			assertEquals(slot, List.of("boots", "leggings", "chestplate", "helmet").get(armor.m_40402_().m_20749_()));
			// Turns the texture id into a classpath path by replacing the mod namespace prefix
			// with the assets folder. An id under any other namespace is left unchanged and would
			// not be found.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).replace("the_galaxist_mod_reloaded:", "assets/the_galaxist_mod_reloaded/");
			// The texture string doubles as the failure message, so a missing file is named in the
			// report.
			assertNotNull(getClass().getClassLoader().getResource(texture), texture);
		}
	}

	@Test
	void opanyFruitIsFoodAndAPlainItemIsNot() {
		FoodProperties food = TheGalaxistModReloadedModItems.OPANY_FRUIT.get().m_41473_();
		assertEquals(2, food.m_38744_());
		assertEquals(1f, food.m_38745_());
		// The plain abua ingot must return null from m_41473_, while the fruit above returns food
		// values 2 and 1f.
		assertNull(TheGalaxistModReloadedModItems.ABUA_INGOT.get().m_41473_());
	}

	@Test
	void plainItemsHaveTheirTabStackAndRarity() {
		Item ingot = TheGalaxistModReloadedModItems.GAPUS_INGOT.get();
		// assertSame checks identity, so the item must hold the very tab instance kept in
		// TheGalaxistModReloadedModTabs.
		assertSame(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD, ingot.m_41471_());
		assertEquals(64, ingot.m_41459_());
		assertEquals(Rarity.COMMON, ingot.m_41460_(new ItemStack(ingot)));
		Item trophy = TheGalaxistModReloadedModItems.GAPUS_TROPHY.get();
		assertEquals(Rarity.COMMON, trophy.m_41460_(new ItemStack(trophy)));
		Item essence = TheGalaxistModReloadedModItems.DAUNUS_ESSENCE.get();
		// Of the three items checked, only the essence is expected to be UNCOMMON; the ingot and
		// trophy stay COMMON.
		assertEquals(Rarity.UNCOMMON, essence.m_41460_(new ItemStack(essence)));
		assertSame(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD, TheGalaxistModReloadedModItems.DAUNUS_TROPHY.get().m_41471_());
	}
}
