/*
 * Declares every item of the mod in one Forge deferred item register under the
 * "the_galaxist_mod_reloaded" namespace, and keeps a handle to each item as a static
 * RegistryObject. There are three kinds of entry. Standalone item classes are registered by name
 * with a supplier. Block items are built by the private helper block from a block handle and a
 * creative tab. Spawn eggs are built from an entity handle, two colours and the mod tab. Each
 * field's initializer only queues a supplier, and the items are created later when Forge fires the
 * register's item event, so a field's get gives a usable item only after that event.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.item.AbuaAxeItem;
import net.mcreator.thegalaxistmodreloaded.item.AbuaHoeItem;
import net.mcreator.thegalaxistmodreloaded.item.AbuaIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.AbuaPickaxeItem;
import net.mcreator.thegalaxistmodreloaded.item.AbuaShovelItem;
import net.mcreator.thegalaxistmodreloaded.item.AbuaSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaAxeItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaHoeItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaPickaxeItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaShovelItem;
import net.mcreator.thegalaxistmodreloaded.item.AjadiaSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.AmbiliaArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.AmbiliaIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.AmbiliaSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.AmbiliteDustItem;
import net.mcreator.thegalaxistmodreloaded.item.AmbiliteIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.AquagemArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.AquagemItem;
import net.mcreator.thegalaxistmodreloaded.item.BrittaItem;
import net.mcreator.thegalaxistmodreloaded.item.DaunusEssenceItem;
import net.mcreator.thegalaxistmodreloaded.item.DaunusTrophyItem;
import net.mcreator.thegalaxistmodreloaded.item.DudenneIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.DudenneSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.DumiteArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.DumiteIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.EndemorEyeItem;
import net.mcreator.thegalaxistmodreloaded.item.EndemorSummonerItem;
import net.mcreator.thegalaxistmodreloaded.item.EndemorSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.GapodIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.GapoldItem;
import net.mcreator.thegalaxistmodreloaded.item.GapurineEyeItem;
import net.mcreator.thegalaxistmodreloaded.item.GapurineSummonerItem;
import net.mcreator.thegalaxistmodreloaded.item.GapurineSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusEssenceShardItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusIngotItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusStickItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.GapusTrophyItem;
import net.mcreator.thegalaxistmodreloaded.item.GarratItem;
import net.mcreator.thegalaxistmodreloaded.item.LodemiteItem;
import net.mcreator.thegalaxistmodreloaded.item.LodemiteSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.MordiadItem;
import net.mcreator.thegalaxistmodreloaded.item.MorinnSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.MythaItem;
import net.mcreator.thegalaxistmodreloaded.item.NenomScalesArmorItem;
import net.mcreator.thegalaxistmodreloaded.item.NenomScalesItem;
import net.mcreator.thegalaxistmodreloaded.item.OpanyFruitItem;
import net.mcreator.thegalaxistmodreloaded.item.PemaiEyeItem;
import net.mcreator.thegalaxistmodreloaded.item.PemaiEyeSwordItem;
import net.mcreator.thegalaxistmodreloaded.item.SummoningRingItem;
import net.mcreator.thegalaxistmodreloaded.item.ToborsEyeItem;
import net.mcreator.thegalaxistmodreloaded.item.ToborsEyeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no mutable state. Every field is a static final set during class
 * initialization, in textual order, the first time any member of the class is touched.
 */
public class TheGalaxistModReloadedModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register during static
	 * initialization, and Java runs those initializers top to bottom, so declaring this below them
	 * would leave it null at those calls and make class loading fail. The namespace string becomes
	 * the prefix of every id registered here, so the path "gapus_trophy" on the next line ends up
	 * as the_galaxist_mod_reloaded:gapus_trophy. Nothing queued here takes effect until this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_galaxist_mod_reloaded");
	/**
	 * The pattern used for standalone items throughout: the string is the registry path, and the
	 * lambda is stored unrun. Forge calls it once during item registration, and it builds the
	 * GapusTrophyItem then rather than when this class loads. Any constructor work inside the item
	 * class therefore also happens at registration time, not here.
	 */
	public static final RegistryObject<Item> GAPUS_TROPHY = REGISTRY.register("gapus_trophy", () -> new GapusTrophyItem());
	/**
	 * A block item made through the helper at the bottom, so no name string appears here. The name
	 * comes from the block handle's id. Reading TheGalaxistModReloadedModBlocks here forces that
	 * class to initialize before this field is set, so its handles are already non-null when block
	 * receives them.
	 */
	public static final RegistryObject<Item> GAPUS_PORTAL_BLOCK = block(TheGalaxistModReloadedModBlocks.GAPUS_PORTAL_BLOCK,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * GAPUS is a standalone item class and is separate from the GAPUS_* block items that follow.
	 * Its path "gapus" must not clash with any name the helper derives from a block id, because
	 * every entry shares the one register.
	 */
	public static final RegistryObject<Item> GAPUS = REGISTRY.register("gapus", () -> new GapusItem());
	/**
	 * Start of the Gapus terrain and building blocks. Each line is an independent registration
	 * that depends only on its own block handle, so removing or reordering one line affects only
	 * that item's field and its place in the registration sequence.
	 */
	public static final RegistryObject<Item> GAPUS_GRASS = block(TheGalaxistModReloadedModBlocks.GAPUS_GRASS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_DIRT = block(TheGalaxistModReloadedModBlocks.GAPUS_DIRT, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_SAND = block(TheGalaxistModReloadedModBlocks.GAPUS_SAND, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_STONE = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * Stairs and slab variants go through the same helper as full blocks. The helper does not care
	 * what kind of block it wraps, because it only reads the handle's id and later the block it
	 * resolves to.
	 */
	public static final RegistryObject<Item> GAPUS_STONE_STAIRS = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE_STAIRS,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_STONE_SLAB = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_COBBLESTONE = block(TheGalaxistModReloadedModBlocks.GAPUS_COBBLESTONE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_COBBLESTONE_STAIRS = block(TheGalaxistModReloadedModBlocks.GAPUS_COBBLESTONE_STAIRS,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_COBBLESTONE_SLAB = block(TheGalaxistModReloadedModBlocks.GAPUS_COBBLESTONE_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_STONE_BRICKS = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE_BRICKS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_STONE_BRICK_STAIRS = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE_BRICK_STAIRS,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_STONE_BRICK_SLAB = block(TheGalaxistModReloadedModBlocks.GAPUS_STONE_BRICK_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE_STAIRS = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE_STAIRS,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE_SLAB = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE_BRICKS = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE_BRICKS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE_BRICK_STAIRS = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE_BRICK_STAIRS,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPUS_ANCIENT_STONE_BRICK_SLAB = block(TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE_BRICK_SLAB,
			TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * Each stone family repeats the same shape: base block, its stairs and slab, then a brick or
	 * polished form with its own stairs and slab. A new family can copy these lines as long as
	 * every block handle named already exists in the blocks class.
	 */
	public static final RegistryObject<Item> MBULA = block(TheGalaxistModReloadedModBlocks.MBULA, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> MBULA_STAIRS = block(TheGalaxistModReloadedModBlocks.MBULA_STAIRS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> MBULA_SLAB = block(TheGalaxistModReloadedModBlocks.MBULA_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> MBULA_BRICKS = block(TheGalaxistModReloadedModBlocks.MBULA_BRICKS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> MBULA_BRICK_STAIRS = block(TheGalaxistModReloadedModBlocks.MBULA_BRICK_STAIRS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> MBULA_BRICK_SLAB = block(TheGalaxistModReloadedModBlocks.MBULA_BRICK_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ADUBIA = block(TheGalaxistModReloadedModBlocks.ADUBIA, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ADUBIA_STAIRS = block(TheGalaxistModReloadedModBlocks.ADUBIA_STAIRS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ADUBIA_SLAB = block(TheGalaxistModReloadedModBlocks.ADUBIA_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> POLISHED_ADUBIA = block(TheGalaxistModReloadedModBlocks.POLISHED_ADUBIA, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> POLISHED_ADUBIA_STAIRS = block(TheGalaxistModReloadedModBlocks.POLISHED_ADUBIA_STAIRS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> POLISHED_ADUBIA_SLAB = block(TheGalaxistModReloadedModBlocks.POLISHED_ADUBIA_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * Wood blocks for the etum tree (log, planks, plank stairs, plank slab, leaves) are wrapped
	 * the same way. Leaves get an ordinary BlockItem here too, with no special item properties
	 * beyond the creative tab.
	 */
	public static final RegistryObject<Item> ETUM_LOG = block(TheGalaxistModReloadedModBlocks.ETUM_LOG, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ETUM_PLANKS = block(TheGalaxistModReloadedModBlocks.ETUM_PLANKS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ETUM_PLANK_STAIRS = block(TheGalaxistModReloadedModBlocks.ETUM_PLANK_STAIRS, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ETUM_PLANK_SLAB = block(TheGalaxistModReloadedModBlocks.ETUM_PLANK_SLAB, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ETUM_LEAVES = block(TheGalaxistModReloadedModBlocks.ETUM_LEAVES, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * MONET through PILLIO are single blocks with no stair or slab variants registered in this
	 * class.
	 */
	public static final RegistryObject<Item> MONET = block(TheGalaxistModReloadedModBlocks.MONET, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> SCEYE = block(TheGalaxistModReloadedModBlocks.SCEYE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> OPANY = block(TheGalaxistModReloadedModBlocks.OPANY, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> PHADIER = block(TheGalaxistModReloadedModBlocks.PHADIER, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> PILLIO = block(TheGalaxistModReloadedModBlocks.PILLIO, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * A standalone item that sits beside the OPANY block item above. The two are different
	 * registry entries: the fruit's path is given explicitly as "opany_fruit", while the block
	 * item's path comes from the OPANY block handle's id, and the two must differ.
	 */
	public static final RegistryObject<Item> OPANY_FRUIT = REGISTRY.register("opany_fruit", () -> new OpanyFruitItem());
	/**
	 * Ore block items come first, and the standalone material items follow from the next group on.
	 * Each ore here is wrapped by the helper with the mod tab.
	 */
	public static final RegistryObject<Item> AJADIA_ORE = block(TheGalaxistModReloadedModBlocks.AJADIA_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> ABUA_ORE = block(TheGalaxistModReloadedModBlocks.ABUA_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> AMBILITE_ORE = block(TheGalaxistModReloadedModBlocks.AMBILITE_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> GAPOD_ORE = block(TheGalaxistModReloadedModBlocks.GAPOD_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> DUDENNE_ORE = block(TheGalaxistModReloadedModBlocks.DUDENNE_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> LODEMITE_ORE = block(TheGalaxistModReloadedModBlocks.LODEMITE_ORE, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	/**
	 * Standalone material items, each built by its own item class with a fixed path. Where a
	 * material also has an ore above, the ore's block item and this item are unrelated as far as
	 * this class is concerned; nothing here links them.
	 */
	public static final RegistryObject<Item> AJADIA = REGISTRY.register("ajadia", () -> new AjadiaItem());
	public static final RegistryObject<Item> ABUA_INGOT = REGISTRY.register("abua_ingot", () -> new AbuaIngotItem());
	public static final RegistryObject<Item> AMBILITE_DUST = REGISTRY.register("ambilite_dust", () -> new AmbiliteDustItem());
	public static final RegistryObject<Item> AMBILITE_INGOT = REGISTRY.register("ambilite_ingot", () -> new AmbiliteIngotItem());
	public static final RegistryObject<Item> GAPOD_INGOT = REGISTRY.register("gapod_ingot", () -> new GapodIngotItem());
	public static final RegistryObject<Item> AQUAGEM = REGISTRY.register("aquagem", () -> new AquagemItem());
	public static final RegistryObject<Item> DUDENNE_INGOT = REGISTRY.register("dudenne_ingot", () -> new DudenneIngotItem());
	public static final RegistryObject<Item> LODEMITE = REGISTRY.register("lodemite", () -> new LodemiteItem());
	public static final RegistryObject<Item> DUMITE_INGOT = REGISTRY.register("dumite_ingot", () -> new DumiteIngotItem());
	public static final RegistryObject<Item> AMBILIA_INGOT = REGISTRY.register("ambilia_ingot", () -> new AmbiliaIngotItem());
	public static final RegistryObject<Item> GAPUS_INGOT = REGISTRY.register("gapus_ingot", () -> new GapusIngotItem());
	public static final RegistryObject<Item> GAPUS_STICK = REGISTRY.register("gapus_stick", () -> new GapusStickItem());
	public static final RegistryObject<Item> NENOM_SCALES = REGISTRY.register("nenom_scales", () -> new NenomScalesItem());
	/**
	 * Eye items that are distinct from the spawn eggs registered further down, even where the
	 * prefix matches. For example, PEMAI_EYE uses the path "pemai_eye" and PEMAI uses
	 * "pemai_spawn_egg".
	 */
	public static final RegistryObject<Item> PEMAI_EYE = REGISTRY.register("pemai_eye", () -> new PemaiEyeItem());
	public static final RegistryObject<Item> TOBORS_EYE = REGISTRY.register("tobors_eye", () -> new ToborsEyeItem());
	public static final RegistryObject<Item> GAPURINE_EYE = REGISTRY.register("gapurine_eye", () -> new GapurineEyeItem());
	public static final RegistryObject<Item> ENDEMOR_EYE = REGISTRY.register("endemor_eye", () -> new EndemorEyeItem());
	/**
	 * Summoner items are plain item registrations here. Whatever they summon is decided inside
	 * their own classes, not by anything in this register.
	 */
	public static final RegistryObject<Item> GAPURINE_SUMMONER = REGISTRY.register("gapurine_summoner", () -> new GapurineSummonerItem());
	public static final RegistryObject<Item> ENDEMOR_SUMMONER = REGISTRY.register("endemor_summoner", () -> new EndemorSummonerItem());
	public static final RegistryObject<Item> DAUNUS_ESSENCE = REGISTRY.register("daunus_essence", () -> new DaunusEssenceItem());
	public static final RegistryObject<Item> GAPUS_ESSENCE_SHARD = REGISTRY.register("gapus_essence_shard", () -> new GapusEssenceShardItem());
	/**
	 * A spawn egg. Its registry path "pemai_spawn_egg" differs from the field name PEMAI, so a
	 * lookup by id must use the path. ForgeSpawnEggItem receives the entity handle itself, which
	 * it takes as a supplier, rather than its resolved value, so the entity type is looked up
	 * lazily and not while the egg is being built. The two ints are the egg's two colours. The mod
	 * tab is handed to Item.Properties through m_41491_, the same call the helper uses for block
	 * items.
	 */
	public static final RegistryObject<Item> PEMAI = REGISTRY.register("pemai_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.PEMAI, -9322841, -11945040,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	/**
	 * Shares its first colour value -9322841 with PEMAI, TARABU and NENOM, so these eggs differ
	 * only in their second colour.
	 */
	public static final RegistryObject<Item> TOBORS = REGISTRY.register("tobors_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.TOBORS, -9322841, -15436869,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	public static final RegistryObject<Item> TARABU = REGISTRY.register("tarabu_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.TARABU, -9322841, -4594216,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	/**
	 * GAPURINE and ENDEMOR both use the first colour value -9323354, which differs from the value
	 * the other four eggs share.
	 */
	public static final RegistryObject<Item> GAPURINE = REGISTRY.register("gapurine_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.GAPURINE, -9323354, -11626661,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	public static final RegistryObject<Item> NENOM = REGISTRY.register("nenom_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.NENOM, -9322841, -15189369,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	public static final RegistryObject<Item> ENDEMOR = REGISTRY.register("endemor_spawn_egg", () -> new ForgeSpawnEggItem(TheGalaxistModReloadedModEntities.ENDEMOR, -9323354, -13866853,
			new Item.Properties().m_41491_(TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD)));
	/**
	 * The only block item here given CreativeModeTab.f_40749_ instead of
	 * TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD, so it is listed in a different creative
	 * tab from every other block item. The helper accepts any tab, which is why only the second
	 * argument changes.
	 */
	public static final RegistryObject<Item> GARRAT_ORE = block(TheGalaxistModReloadedModBlocks.GARRAT_ORE, CreativeModeTab.f_40749_);
	/**
	 * Armor pieces: each armor class exposes nested Helmet, Chestplate, Leggings and Boots types,
	 * and every piece is a separate item with the path "<set>_armor_<piece>". This block of four
	 * registrations repeats for Ajadia, Ambilia, Aquagem, Dumite, Gapus and Nenom scales, and a
	 * set is complete only if all four of its lines are kept.
	 */
	public static final RegistryObject<Item> AJADIA_ARMOR_HELMET = REGISTRY.register("ajadia_armor_helmet", () -> new AjadiaArmorItem.Helmet());
	public static final RegistryObject<Item> AJADIA_ARMOR_CHESTPLATE = REGISTRY.register("ajadia_armor_chestplate", () -> new AjadiaArmorItem.Chestplate());
	public static final RegistryObject<Item> AJADIA_ARMOR_LEGGINGS = REGISTRY.register("ajadia_armor_leggings", () -> new AjadiaArmorItem.Leggings());
	public static final RegistryObject<Item> AJADIA_ARMOR_BOOTS = REGISTRY.register("ajadia_armor_boots", () -> new AjadiaArmorItem.Boots());
	public static final RegistryObject<Item> AMBILIA_ARMOR_HELMET = REGISTRY.register("ambilia_armor_helmet", () -> new AmbiliaArmorItem.Helmet());
	public static final RegistryObject<Item> AMBILIA_ARMOR_CHESTPLATE = REGISTRY.register("ambilia_armor_chestplate", () -> new AmbiliaArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBILIA_ARMOR_LEGGINGS = REGISTRY.register("ambilia_armor_leggings", () -> new AmbiliaArmorItem.Leggings());
	public static final RegistryObject<Item> AMBILIA_ARMOR_BOOTS = REGISTRY.register("ambilia_armor_boots", () -> new AmbiliaArmorItem.Boots());
	public static final RegistryObject<Item> AQUAGEM_ARMOR_HELMET = REGISTRY.register("aquagem_armor_helmet", () -> new AquagemArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAGEM_ARMOR_CHESTPLATE = REGISTRY.register("aquagem_armor_chestplate", () -> new AquagemArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAGEM_ARMOR_LEGGINGS = REGISTRY.register("aquagem_armor_leggings", () -> new AquagemArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAGEM_ARMOR_BOOTS = REGISTRY.register("aquagem_armor_boots", () -> new AquagemArmorItem.Boots());
	public static final RegistryObject<Item> DUMITE_ARMOR_HELMET = REGISTRY.register("dumite_armor_helmet", () -> new DumiteArmorItem.Helmet());
	public static final RegistryObject<Item> DUMITE_ARMOR_CHESTPLATE = REGISTRY.register("dumite_armor_chestplate", () -> new DumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DUMITE_ARMOR_LEGGINGS = REGISTRY.register("dumite_armor_leggings", () -> new DumiteArmorItem.Leggings());
	public static final RegistryObject<Item> DUMITE_ARMOR_BOOTS = REGISTRY.register("dumite_armor_boots", () -> new DumiteArmorItem.Boots());
	public static final RegistryObject<Item> GAPUS_ARMOR_HELMET = REGISTRY.register("gapus_armor_helmet", () -> new GapusArmorItem.Helmet());
	public static final RegistryObject<Item> GAPUS_ARMOR_CHESTPLATE = REGISTRY.register("gapus_armor_chestplate", () -> new GapusArmorItem.Chestplate());
	public static final RegistryObject<Item> GAPUS_ARMOR_LEGGINGS = REGISTRY.register("gapus_armor_leggings", () -> new GapusArmorItem.Leggings());
	public static final RegistryObject<Item> GAPUS_ARMOR_BOOTS = REGISTRY.register("gapus_armor_boots", () -> new GapusArmorItem.Boots());
	public static final RegistryObject<Item> NENOM_SCALES_ARMOR_HELMET = REGISTRY.register("nenom_scales_armor_helmet", () -> new NenomScalesArmorItem.Helmet());
	public static final RegistryObject<Item> NENOM_SCALES_ARMOR_CHESTPLATE = REGISTRY.register("nenom_scales_armor_chestplate", () -> new NenomScalesArmorItem.Chestplate());
	public static final RegistryObject<Item> NENOM_SCALES_ARMOR_LEGGINGS = REGISTRY.register("nenom_scales_armor_leggings", () -> new NenomScalesArmorItem.Leggings());
	public static final RegistryObject<Item> NENOM_SCALES_ARMOR_BOOTS = REGISTRY.register("nenom_scales_armor_boots", () -> new NenomScalesArmorItem.Boots());
	/**
	 * Tool sets: Ajadia and Abua each register a sword, pickaxe, axe, shovel and hoe. The
	 * materials after them register only a sword or a single standalone item.
	 */
	public static final RegistryObject<Item> AJADIA_SWORD = REGISTRY.register("ajadia_sword", () -> new AjadiaSwordItem());
	public static final RegistryObject<Item> AJADIA_PICKAXE = REGISTRY.register("ajadia_pickaxe", () -> new AjadiaPickaxeItem());
	public static final RegistryObject<Item> AJADIA_AXE = REGISTRY.register("ajadia_axe", () -> new AjadiaAxeItem());
	public static final RegistryObject<Item> AJADIA_SHOVEL = REGISTRY.register("ajadia_shovel", () -> new AjadiaShovelItem());
	public static final RegistryObject<Item> AJADIA_HOE = REGISTRY.register("ajadia_hoe", () -> new AjadiaHoeItem());
	public static final RegistryObject<Item> ABUA_SWORD = REGISTRY.register("abua_sword", () -> new AbuaSwordItem());
	public static final RegistryObject<Item> ABUA_PICKAXE = REGISTRY.register("abua_pickaxe", () -> new AbuaPickaxeItem());
	public static final RegistryObject<Item> ABUA_AXE = REGISTRY.register("abua_axe", () -> new AbuaAxeItem());
	public static final RegistryObject<Item> ABUA_SHOVEL = REGISTRY.register("abua_shovel", () -> new AbuaShovelItem());
	public static final RegistryObject<Item> ABUA_HOE = REGISTRY.register("abua_hoe", () -> new AbuaHoeItem());
	public static final RegistryObject<Item> AMBILIA_SWORD = REGISTRY.register("ambilia_sword", () -> new AmbiliaSwordItem());
	public static final RegistryObject<Item> MYTHA = REGISTRY.register("mytha", () -> new MythaItem());
	public static final RegistryObject<Item> BRITTA = REGISTRY.register("britta", () -> new BrittaItem());
	public static final RegistryObject<Item> GAPOLD = REGISTRY.register("gapold", () -> new GapoldItem());
	public static final RegistryObject<Item> LODEMITE_SWORD = REGISTRY.register("lodemite_sword", () -> new LodemiteSwordItem());
	public static final RegistryObject<Item> MORINN_SWORD = REGISTRY.register("morinn_sword", () -> new MorinnSwordItem());
	public static final RegistryObject<Item> MORDIAD = REGISTRY.register("mordiad", () -> new MordiadItem());
	public static final RegistryObject<Item> TOBORS_EYE_SWORD = REGISTRY.register("tobors_eye_sword", () -> new ToborsEyeSwordItem());
	public static final RegistryObject<Item> PEMAI_EYE_SWORD = REGISTRY.register("pemai_eye_sword", () -> new PemaiEyeSwordItem());
	public static final RegistryObject<Item> GAPUS_SWORD = REGISTRY.register("gapus_sword", () -> new GapusSwordItem());
	public static final RegistryObject<Item> GAPURINE_SWORD = REGISTRY.register("gapurine_sword", () -> new GapurineSwordItem());
	public static final RegistryObject<Item> ENDEMOR_SWORD = REGISTRY.register("endemor_sword", () -> new EndemorSwordItem());
	public static final RegistryObject<Item> DUDENNE_SWORD = REGISTRY.register("dudenne_sword", () -> new DudenneSwordItem());
	/**
	 * GARRAT is the standalone item, separate from the GARRAT_ORE block item above. Its explicit
	 * path "garrat" must not equal the name the helper takes from the GARRAT_ORE block id.
	 */
	public static final RegistryObject<Item> GARRAT = REGISTRY.register("garrat", () -> new GarratItem());
	public static final RegistryObject<Item> SUMMONING_RING = REGISTRY.register("summoning_ring", () -> new SummoningRingItem());
	/**
	 * Registered after the standalone items, but built exactly like GAPUS_PORTAL_BLOCK: a plain
	 * BlockItem placed in the mod tab.
	 */
	public static final RegistryObject<Item> DAUNUS_PORTAL_BLOCK = block(TheGalaxistModReloadedModBlocks.DAUNUS_PORTAL_BLOCK, TheGalaxistModReloadedModTabs.TAB_THE_GALAXIST_MOD);
	public static final RegistryObject<Item> DAUNUS_TROPHY = REGISTRY.register("daunus_trophy", () -> new DaunusTrophyItem());

	/**
	 * Wraps one block handle in a BlockItem. The name is read from the handle's id right away,
	 * during class initialization, which works because a handle carries its id before
	 * registration. block.get() is deferred into the supplier because the block object exists only
	 * after the block register has fired. Passing the same handle twice would queue the same name
	 * twice, which DeferredRegister rejects with an exception at that call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Traced for GAPUS_GRASS: the name comes from the id of
		// TheGalaxistModReloadedModBlocks.GAPUS_GRASS through m_135815_. The supplier is stored,
		// and when Forge registers items it resolves the block and creates a new BlockItem whose
		// Item.Properties carry the tab passed in. With the mod tab, that item is the one later
		// returned by GAPUS_GRASS.get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
