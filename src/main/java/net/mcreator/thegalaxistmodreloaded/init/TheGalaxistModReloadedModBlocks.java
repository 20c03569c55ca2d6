/*
 * Declares every block of the mod as a lazily built entry in a Forge deferred register. Loading
 * the class only records a name and a constructor supplier for each entry. The block objects are
 * created when REGISTRY has been attached to the mod event bus and Forge fires block registration.
 * Other code reaches a block through its RegistryObject field, whose get() works only after that
 * event, so nothing may call it during static initialization. Entries are grouped into material
 * families, usually a base block followed by its stairs and slab, then wood, decorative blocks,
 * ores and a second portal block.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.block.AbuaOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.AdubiaBlock;
import net.mcreator.thegalaxistmodreloaded.block.AdubiaSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.AdubiaStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.AjadiaOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.AmbiliteOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.DaunusPortalBlockBlock;
import net.mcreator.thegalaxistmodreloaded.block.DudenneOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.EtumLeavesBlock;
import net.mcreator.thegalaxistmodreloaded.block.EtumLogBlock;
import net.mcreator.thegalaxistmodreloaded.block.EtumPlankSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.EtumPlankStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.EtumPlanksBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapodOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneBrickSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneBrickStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneBricksBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusAncientStoneStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusCobblestoneBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusCobblestoneSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusCobblestoneStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusDirtBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusGrassBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusPortalBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusPortalBlockBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusSandBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneBrickSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneBrickStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneBricksBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.GapusStoneStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.GarratOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.LodemiteOreBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaBrickSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaBrickStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaBricksBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.MbulaStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.MonetBlock;
import net.mcreator.thegalaxistmodreloaded.block.OpanyBlock;
import net.mcreator.thegalaxistmodreloaded.block.PhadierBlock;
import net.mcreator.thegalaxistmodreloaded.block.PillioBlock;
import net.mcreator.thegalaxistmodreloaded.block.PolishedAdubiaBlock;
import net.mcreator.thegalaxistmodreloaded.block.PolishedAdubiaSlabBlock;
import net.mcreator.thegalaxistmodreloaded.block.PolishedAdubiaStairsBlock;
import net.mcreator.thegalaxistmodreloaded.block.SceyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGalaxistModReloadedModBlocks {
	/**
	 * This namespace string must match the mod id and is repeated verbatim in the biome register.
	 * A mismatch would file these blocks under a different namespace than the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_galaxist_mod_reloaded");
	/**
	 * Each registered name becomes the block's id in saved worlds, so renaming an entry makes
	 * blocks already placed under the old name unresolvable in existing saves. Names must be
	 * lowercase resource paths, and registering the same name twice in one DeferredRegister is
	 * rejected.
	 */
	public static final RegistryObject<Block> GAPUS_PORTAL_BLOCK = REGISTRY.register("gapus_portal_block", () -> new GapusPortalBlockBlock());
	/**
	 * This entry and the one above are separate ids backed by separate classes, so changing one
	 * does not touch the other.
	 */
	public static final RegistryObject<Block> GAPUS_PORTAL = REGISTRY.register("gapus_portal", () -> new GapusPortalBlock());
	/**
	 * The lambda builds a new block instance only when the supplier is invoked at registration, so
	 * each entry yields one block object.
	 */
	public static final RegistryObject<Block> GAPUS_GRASS = REGISTRY.register("gapus_grass", () -> new GapusGrassBlock());
	public static final RegistryObject<Block> GAPUS_DIRT = REGISTRY.register("gapus_dirt", () -> new GapusDirtBlock());
	public static final RegistryObject<Block> GAPUS_SAND = REGISTRY.register("gapus_sand", () -> new GapusSandBlock());
	public static final RegistryObject<Block> GAPUS_STONE = REGISTRY.register("gapus_stone", () -> new GapusStoneBlock());
	/**
	 * Each stairs and slab entry is its own block with its own id. Its class is picked by the
	 * supplier here, not derived from the base block's entry.
	 */
	public static final RegistryObject<Block> GAPUS_STONE_STAIRS = REGISTRY.register("gapus_stone_stairs", () -> new GapusStoneStairsBlock());
	public static final RegistryObject<Block> GAPUS_STONE_SLAB = REGISTRY.register("gapus_stone_slab", () -> new GapusStoneSlabBlock());
	public static final RegistryObject<Block> GAPUS_COBBLESTONE = REGISTRY.register("gapus_cobblestone", () -> new GapusCobblestoneBlock());
	public static final RegistryObject<Block> GAPUS_COBBLESTONE_STAIRS = REGISTRY.register("gapus_cobblestone_stairs", () -> new GapusCobblestoneStairsBlock());
	public static final RegistryObject<Block> GAPUS_COBBLESTONE_SLAB = REGISTRY.register("gapus_cobblestone_slab", () -> new GapusCobblestoneSlabBlock());
	public static final RegistryObject<Block> GAPUS_STONE_BRICKS = REGISTRY.register("gapus_stone_bricks", () -> new GapusStoneBricksBlock());
	public static final RegistryObject<Block> GAPUS_STONE_BRICK_STAIRS = REGISTRY.register("gapus_stone_brick_stairs", () -> new GapusStoneBrickStairsBlock());
	public static final RegistryObject<Block> GAPUS_STONE_BRICK_SLAB = REGISTRY.register("gapus_stone_brick_slab", () -> new GapusStoneBrickSlabBlock());
	/**
	 * The ancient stone family repeats the same six-entry pattern as the stone family: base,
	 * stairs, slab, bricks, brick stairs and brick slab.
	 */
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE = REGISTRY.register("gapus_ancient_stone", () -> new GapusAncientStoneBlock());
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE_STAIRS = REGISTRY.register("gapus_ancient_stone_stairs", () -> new GapusAncientStoneStairsBlock());
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE_SLAB = REGISTRY.register("gapus_ancient_stone_slab", () -> new GapusAncientStoneSlabBlock());
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE_BRICKS = REGISTRY.register("gapus_ancient_stone_bricks", () -> new GapusAncientStoneBricksBlock());
	/**
	 * The supplier is wrapped onto the next line only because of its length; it behaves like the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("gapus_ancient_stone_brick_stairs",
			() -> new GapusAncientStoneBrickStairsBlock());
	public static final RegistryObject<Block> GAPUS_ANCIENT_STONE_BRICK_SLAB = REGISTRY.register("gapus_ancient_stone_brick_slab",
			() -> new GapusAncientStoneBrickSlabBlock());
	/**
	 * The mbula family follows the same six-entry layout, so adding a variant means one more field
	 * with a new unique name and supplier.
	 */
	public static final RegistryObject<Block> MBULA = REGISTRY.register("mbula", () -> new MbulaBlock());
	public static final RegistryObject<Block> MBULA_STAIRS = REGISTRY.register("mbula_stairs", () -> new MbulaStairsBlock());
	public static final RegistryObject<Block> MBULA_SLAB = REGISTRY.register("mbula_slab", () -> new MbulaSlabBlock());
	public static final RegistryObject<Block> MBULA_BRICKS = REGISTRY.register("mbula_bricks", () -> new MbulaBricksBlock());
	public static final RegistryObject<Block> MBULA_BRICK_STAIRS = REGISTRY.register("mbula_brick_stairs", () -> new MbulaBrickStairsBlock());
	public static final RegistryObject<Block> MBULA_BRICK_SLAB = REGISTRY.register("mbula_brick_slab", () -> new MbulaBrickSlabBlock());
	/**
	 * The adubia family pairs a raw and a polished set, each with its own stairs and slab, and
	 * gives all six distinct names.
	 */
	public static final RegistryObject<Block> ADUBIA = REGISTRY.register("adubia", () -> new AdubiaBlock());
	public static final RegistryObject<Block> ADUBIA_STAIRS = REGISTRY.register("adubia_stairs", () -> new AdubiaStairsBlock());
	public static final RegistryObject<Block> ADUBIA_SLAB = REGISTRY.register("adubia_slab", () -> new AdubiaSlabBlock());
	public static final RegistryObject<Block> POLISHED_ADUBIA = REGISTRY.register("polished_adubia", () -> new PolishedAdubiaBlock());
	public static final RegistryObject<Block> POLISHED_ADUBIA_STAIRS = REGISTRY.register("polished_adubia_stairs", () -> new PolishedAdubiaStairsBlock());
	public static final RegistryObject<Block> POLISHED_ADUBIA_SLAB = REGISTRY.register("polished_adubia_slab", () -> new PolishedAdubiaSlabBlock());
	/**
	 * The wood set is log, planks, plank stairs, plank slab and leaves, each built by its own
	 * class.
	 */
	public static final RegistryObject<Block> ETUM_LOG = REGISTRY.register("etum_log", () -> new EtumLogBlock());
	public static final RegistryObject<Block> ETUM_PLANKS = REGISTRY.register("etum_planks", () -> new EtumPlanksBlock());
	public static final RegistryObject<Block> ETUM_PLANK_STAIRS = REGISTRY.register("etum_plank_stairs", () -> new EtumPlankStairsBlock());
	public static final RegistryObject<Block> ETUM_PLANK_SLAB = REGISTRY.register("etum_plank_slab", () -> new EtumPlankSlabBlock());
	public static final RegistryObject<Block> ETUM_LEAVES = REGISTRY.register("etum_leaves", () -> new EtumLeavesBlock());
	/**
	 * These five single blocks have no stairs or slab entries.
	 */
	public static final RegistryObject<Block> MONET = REGISTRY.register("monet", () -> new MonetBlock());
	public static final RegistryObject<Block> SCEYE = REGISTRY.register("sceye", () -> new SceyeBlock());
	public static final RegistryObject<Block> OPANY = REGISTRY.register("opany", () -> new OpanyBlock());
	public static final RegistryObject<Block> PHADIER = REGISTRY.register("phadier", () -> new PhadierBlock());
	public static final RegistryObject<Block> PILLIO = REGISTRY.register("pillio", () -> new PillioBlock());
	/**
	 * The ore entries are plain registrations. Where and how often they generate is not set here.
	 */
	public static final RegistryObject<Block> AJADIA_ORE = REGISTRY.register("ajadia_ore", () -> new AjadiaOreBlock());
	public static final RegistryObject<Block> ABUA_ORE = REGISTRY.register("abua_ore", () -> new AbuaOreBlock());
	public static final RegistryObject<Block> AMBILITE_ORE = REGISTRY.register("ambilite_ore", () -> new AmbiliteOreBlock());
	public static final RegistryObject<Block> GAPOD_ORE = REGISTRY.register("gapod_ore", () -> new GapodOreBlock());
	public static final RegistryObject<Block> DUDENNE_ORE = REGISTRY.register("dudenne_ore", () -> new DudenneOreBlock());
	public static final RegistryObject<Block> LODEMITE_ORE = REGISTRY.register("lodemite_ore", () -> new LodemiteOreBlock());
	public static final RegistryObject<Block> GARRAT_ORE = REGISTRY.register("garrat_ore", () -> new GarratOreBlock());
	/**
	 * The last entry follows the same name and supplier pattern. A new block goes in as another
	 * static field holding REGISTRY.register with a name unique within this register.
	 */
	public static final RegistryObject<Block> DAUNUS_PORTAL_BLOCK = REGISTRY.register("daunus_portal_block", () -> new DaunusPortalBlockBlock());
}
