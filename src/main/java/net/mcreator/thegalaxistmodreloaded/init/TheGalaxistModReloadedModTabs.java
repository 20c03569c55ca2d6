/*
 * Creates the mod's two creative inventory tabs, each using one mod item as its icon and hiding
 * the search bar.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheGalaxistModReloadedModTabs {
	/**
	 * Both fields stay null until load() runs, so any code that places an item in a tab must run
	 * after it.
	 */
	public static CreativeModeTab TAB_THE_GALAXIST_MOD;
	public static CreativeModeTab TAB_THE_GALAXIST_MOD_EQUIPMENT;

	public static void load() {
		// The string is the tab's label key. Each anonymous subclass overrides only the icon and
		// the search-bar behaviour.
		TAB_THE_GALAXIST_MOD = new CreativeModeTab("tabthe_galaxist_mod") {
			@Override
			public ItemStack m_6976_() {
				// The item handle is read when this method is called, not when the tab is created,
				// so the item registry only needs to be filled by then.
				return new ItemStack(TheGalaxistModReloadedModItems.GAPUS_TROPHY.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
		TAB_THE_GALAXIST_MOD_EQUIPMENT = new CreativeModeTab("tabthe_galaxist_mod_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheGalaxistModReloadedModItems.AJADIA_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
