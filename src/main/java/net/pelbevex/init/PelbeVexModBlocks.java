/*
 * Registers every secret door block of the mod through one Forge DeferredRegister for blocks. Each
 * static field pairs a registry name with a supplier that calls the matching block constructor, so
 * no block object exists until Forge runs block registration. REGISTRY has an effect only once it
 * is registered on a mod event bus. The RegistryObject fields can return their block through get()
 * only after that registration has happened; reading them earlier fails.
 */
package net.pelbevex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelbevex.block.SecretDoorAcaciaPlanksBlock;
import net.pelbevex.block.SecretDoorAndesiteBlock;
import net.pelbevex.block.SecretDoorBambooPlanksBlock;
import net.pelbevex.block.SecretDoorBasaltBlock;
import net.pelbevex.block.SecretDoorBaseBlock;
import net.pelbevex.block.SecretDoorBirchPlanksBlock;
import net.pelbevex.block.SecretDoorBlackStoneBlock;
import net.pelbevex.block.SecretDoorBookshelfBlock;
import net.pelbevex.block.SecretDoorBricksBlock;
import net.pelbevex.block.SecretDoorCherryPlanksBlock;
import net.pelbevex.block.SecretDoorCobbleDeepslateBlock;
import net.pelbevex.block.SecretDoorCobblestoneBlock;
import net.pelbevex.block.SecretDoorCrimsonPlanksBlock;
import net.pelbevex.block.SecretDoorDarkOakPlanksBlock;
import net.pelbevex.block.SecretDoorDeepslateBlock;
import net.pelbevex.block.SecretDoorDeepslateBricksBlock;
import net.pelbevex.block.SecretDoorDeepslateTilesBlock;
import net.pelbevex.block.SecretDoorDioriteBlock;
import net.pelbevex.block.SecretDoorDirtBlock;
import net.pelbevex.block.SecretDoorEndStoneBlock;
import net.pelbevex.block.SecretDoorGlassBlock;
import net.pelbevex.block.SecretDoorGraniteBlock;
import net.pelbevex.block.SecretDoorJunglePlanksBlock;
import net.pelbevex.block.SecretDoorMangrovePlanksBlock;
import net.pelbevex.block.SecretDoorNetherackBlock;
import net.pelbevex.block.SecretDoorOakPlanksBlock;
import net.pelbevex.block.SecretDoorObsidianBlock;
import net.pelbevex.block.SecretDoorPolishedDeepslateBlock;
import net.pelbevex.block.SecretDoorPrismarineBlock;
import net.pelbevex.block.SecretDoorSandBlock;
import net.pelbevex.block.SecretDoorSandStoneBlock;
import net.pelbevex.block.SecretDoorSmoothSandstoneBlock;
import net.pelbevex.block.SecretDoorSprucePlanksBlock;
import net.pelbevex.block.SecretDoorStoneBlock;
import net.pelbevex.block.SecretDoorStoneBricksBlock;
import net.pelbevex.block.SecretDoorTuffBlock;
import net.pelbevex.block.SecretDoorWarpedPlanksBlock;

public class PelbeVexModBlocks {
	/**
	 * The second argument is the namespace that prefixes every name below. For example,
	 * "secret_door_oak_planks" becomes the id secret_doors:secret_door_oak_planks, so changing
	 * this string renames every block here at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secret_doors");
	/**
	 * The supplier is stored, not run, at class load. Forge invokes it during registration, and
	 * each call of new produces a separate block instance for that one entry.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_BASE = REGISTRY.register("secret_door_base", () -> new SecretDoorBaseBlock());
	/**
	 * Names must be unique within REGISTRY, since registering the same name twice is rejected. A
	 * new door therefore needs its own string as well as its own field and class.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_STONE = REGISTRY.register("secret_door_stone", () -> new SecretDoorStoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_ANDESITE = REGISTRY.register("secret_door_andesite", () -> new SecretDoorAndesiteBlock());
	public static final RegistryObject<Block> SECRET_DOOR_GRANITE = REGISTRY.register("secret_door_granite", () -> new SecretDoorGraniteBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DIORITE = REGISTRY.register("secret_door_diorite", () -> new SecretDoorDioriteBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DEEPSLATE = REGISTRY.register("secret_door_deepslate", () -> new SecretDoorDeepslateBlock());
	/**
	 * Registry names identify blocks in saved worlds and in model, blockstate, loot and language
	 * files. Changing a string here leaves already placed doors and their resources without a
	 * matching block.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_OAK_PLANKS = REGISTRY.register("secret_door_oak_planks", () -> new SecretDoorOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BIRCH_PLANKS = REGISTRY.register("secret_door_birch_planks", () -> new SecretDoorBirchPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_SPRUCE_PLANKS = REGISTRY.register("secret_door_spruce_planks", () -> new SecretDoorSprucePlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DARK_OAK_PLANKS = REGISTRY.register("secret_door_dark_oak_planks", () -> new SecretDoorDarkOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_JUNGLE_PLANKS = REGISTRY.register("secret_door_jungle_planks", () -> new SecretDoorJunglePlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_ACACIA_PLANKS = REGISTRY.register("secret_door_acacia_planks", () -> new SecretDoorAcaciaPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_CRIMSON_PLANKS = REGISTRY.register("secret_door_crimson_planks", () -> new SecretDoorCrimsonPlanksBlock());
	/**
	 * Oak, spruce and warped planks share BlockSetType f_271198_, while the obsidian, stone, sand
	 * and other stone-like doors pass f_271479_.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_WARPED_PLANKS = REGISTRY.register("secret_door_warped_planks", () -> new SecretDoorWarpedPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_MANGROVE_PLANKS = REGISTRY.register("secret_door_mangrove_planks", () -> new SecretDoorMangrovePlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_CHERRY_PLANKS = REGISTRY.register("secret_door_cherry_planks", () -> new SecretDoorCherryPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BAMBOO_PLANKS = REGISTRY.register("secret_door_bamboo_planks", () -> new SecretDoorBambooPlanksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_COBBLESTONE = REGISTRY.register("secret_door_cobblestone", () -> new SecretDoorCobblestoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DIRT = REGISTRY.register("secret_door_dirt", () -> new SecretDoorDirtBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BOOKSHELF = REGISTRY.register("secret_door_bookshelf", () -> new SecretDoorBookshelfBlock());
	/**
	 * The id comes from the string, not the class name. Here SecretDoorCobbleDeepslateBlock is
	 * registered as secret_door_cobbled_deepslate, and resource files must use that string.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_COBBLED_DEEPSLATE = REGISTRY.register("secret_door_cobbled_deepslate", () -> new SecretDoorCobbleDeepslateBlock());
	public static final RegistryObject<Block> SECRET_DOOR_STONE_BRICKS = REGISTRY.register("secret_door_stone_bricks", () -> new SecretDoorStoneBricksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_POLISHED_DEEPSLATE = REGISTRY.register("secret_door_polished_deepslate", () -> new SecretDoorPolishedDeepslateBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DEEPSLATE_BRICKS = REGISTRY.register("secret_door_deepslate_bricks", () -> new SecretDoorDeepslateBricksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_DEEPSLATE_TILES = REGISTRY.register("secret_door_deepslate_tiles", () -> new SecretDoorDeepslateTilesBlock());
	public static final RegistryObject<Block> SECRET_DOOR_GLASS = REGISTRY.register("secret_door_glass", () -> new SecretDoorGlassBlock());
	public static final RegistryObject<Block> SECRET_DOOR_NETHERRACK = REGISTRY.register("secret_door_netherrack", () -> new SecretDoorNetherackBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BASALT = REGISTRY.register("secret_door_basalt", () -> new SecretDoorBasaltBlock());
	/**
	 * secret_door_sand_stone and secret_door_smooth_sandstone split the word differently. Each
	 * string is an id in its own right, and resource file names must match it character for
	 * character.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_SAND_STONE = REGISTRY.register("secret_door_sand_stone", () -> new SecretDoorSandStoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_SMOOTH_SANDSTONE = REGISTRY.register("secret_door_smooth_sandstone", () -> new SecretDoorSmoothSandstoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BLACK_STONE = REGISTRY.register("secret_door_black_stone", () -> new SecretDoorBlackStoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_OBSIDIAN = REGISTRY.register("secret_door_obsidian", () -> new SecretDoorObsidianBlock());
	public static final RegistryObject<Block> SECRET_DOOR_TUFF = REGISTRY.register("secret_door_tuff", () -> new SecretDoorTuffBlock());
	public static final RegistryObject<Block> SECRET_DOOR_END_STONE = REGISTRY.register("secret_door_end_stone", () -> new SecretDoorEndStoneBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BRICKS = REGISTRY.register("secret_door_bricks", () -> new SecretDoorBricksBlock());
	public static final RegistryObject<Block> SECRET_DOOR_PRISMARINE = REGISTRY.register("secret_door_prismarine", () -> new SecretDoorPrismarineBlock());
	/**
	 * To add a door, add a field of this form together with its block class; the field's position
	 * in this list carries no meaning for lookups, which go by name.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_SAND = REGISTRY.register("secret_door_sand", () -> new SecretDoorSandBlock());
}
