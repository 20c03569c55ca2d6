/*
 * Counts what the mod puts in each Forge registry after Game.load. It checks that every block item
 * shares its block's registry id and that the portal has no item. It also checks which creative
 * tab several items sit in and which item each mod tab shows as its icon. The counts are exact, so
 * adding or removing any block, item, entity type, feature or biome under the mod id means
 * changing the numbers here.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * What the loaded mod registers.
 */
class LoadModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ part equals the mod id, so entries from any other
		// namespace are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_galaxist_mod_reloaded")).count();
	}

	@Test
	void registersEachKindUnderTheModId() {
		assertEquals(50, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(129, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
	}

	@Test
	void eachBlockItemIsNamedAsItsBlockAndThePortalHasNone() {
		// Unlike modEntries, this filter is not limited to the mod id, so 49 counts every
		// BlockItem in the item registry.
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(49, blockItems.size());
		// Each block item passes only when its block's key and its own key are equal
		// ResourceLocations, with namespace and path both matching.
		for (Item item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		// The portal id is built by hand because there is no item object to look up a key from.
		assertFalse(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("the_galaxist_mod_reloaded", "gapus_portal")));
	}

	@Test
	void tabsShowTheirIconsAndGameTabsHoldTheirItems() {
		// Each mod tab's m_6976_ icon stack must hold exactly the named item, compared by
		// identity.
		assertSame(TheGalaxistModReloadedModItems.GAPUS_TROPHY.get(), TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD.m_6976_().m_41720_());
		assertSame(TheGalaxistModReloadedModItems.AJADIA_SWORD.get(), TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD_EQUIPMENT.m_6976_().m_41720_());
		// Some mod items belong to the game's own tabs rather than the mod's: garrat ore to
		// f_40749_, and the summoning ring and garrat to f_40753_. Gapus stone stays in the mod
		// tab.
		assertSame(CreativeModeTab.f_40749_, TheGalaxistModReloadedModItems.GARRAT_ORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, TheGalaxistModReloadedModItems.SUMMONING_RING.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, TheGalaxistModReloadedModItems.GARRAT.get().m_41471_());
		assertSame(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD, TheGalaxistModReloadedModItems.GAPUS_STONE.get().m_41471_());
	}
}
