/*
 * Declares one deferred item per secret door block, each a DoubleHighBlockItem that places that
 * block. Every field calls doubleBlock, which adds a named supplier to REGISTRY; the supplier runs
 * only when Forge fires item registration, after blocks exist. Static fields initialize top to
 * bottom, so REGISTRY must stay above them, and touching this class also loads PelbeVexModBlocks
 * for its block handles.
 */
package net.pelbevex.init;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one placeable item per secret door block. Each field must name a block field of
 * PelbeVexModBlocks that is registered, or the lazy block.get() fails when items register.
 */
public class PelbeVexModItems {
    /**
     * Declared first because the field initializers below call doubleBlock, which uses REGISTRY;
     * moved below them, it would still be null and the first register call would throw. Entries
     * here reach the game only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY
            = DeferredRegister.create(ForgeRegistries.ITEMS, "secret_doors");

    /**
     * Field order here is not the order players see; the creative tab keeps its own grouped list,
     * so this list can be reordered without changing the tab.
     */
    public static final RegistryObject<Item> SECRET_DOOR_BASE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BASE);
    public static final RegistryObject<Item> SECRET_DOOR_STONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_STONE);
    public static final RegistryObject<Item> SECRET_DOOR_ANDESITE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_ANDESITE);
    public static final RegistryObject<Item> SECRET_DOOR_GRANITE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_GRANITE);
    public static final RegistryObject<Item> SECRET_DOOR_DIORITE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DIORITE);

    public static final RegistryObject<Item> SECRET_DOOR_DEEPSLATE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE);

    /**
     * Plank doors are listed oak, birch, spruce, dark oak, then the rest, while the tab shows them
     * in a different order.
     */
    public static final RegistryObject<Item> SECRET_DOOR_OAK_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_OAK_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_BIRCH_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BIRCH_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_SPRUCE_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_SPRUCE_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_DARK_OAK_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DARK_OAK_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_JUNGLE_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_JUNGLE_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_ACACIA_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_ACACIA_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_CRIMSON_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_CRIMSON_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_WARPED_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_WARPED_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_MANGROVE_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_MANGROVE_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_CHERRY_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_CHERRY_PLANKS);
    public static final RegistryObject<Item> SECRET_DOOR_BAMBOO_PLANKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BAMBOO_PLANKS);

    /**
     * Each field passes its block handle straight through, so a typo pointing two fields at the
     * same block would register the same item name twice.
     */
    public static final RegistryObject<Item> SECRET_DOOR_COBBLESTONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_COBBLESTONE);

    public static final RegistryObject<Item> SECRET_DOOR_DIRT
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DIRT);

    public static final RegistryObject<Item> SECRET_DOOR_BOOKSHELF
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BOOKSHELF);

    public static final RegistryObject<Item> SECRET_DOOR_COBBLED_DEEPSLATE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_COBBLED_DEEPSLATE);
    public static final RegistryObject<Item> SECRET_DOOR_STONE_BRICKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_STONE_BRICKS);
    public static final RegistryObject<Item> SECRET_DOOR_POLISHED_DEEPSLATE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_POLISHED_DEEPSLATE);
    public static final RegistryObject<Item> SECRET_DOOR_DEEPSLATE_BRICKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> SECRET_DOOR_DEEPSLATE_TILES
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE_TILES);

    public static final RegistryObject<Item> SECRET_DOOR_GLASS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_GLASS);

    public static final RegistryObject<Item> SECRET_DOOR_NETHERRACK
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_NETHERRACK);
    public static final RegistryObject<Item> SECRET_DOOR_BASALT
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BASALT);

    public static final RegistryObject<Item> SECRET_DOOR_SAND_STONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_SAND_STONE);
    public static final RegistryObject<Item> SECRET_DOOR_SMOOTH_SANDSTONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SECRET_DOOR_BLACK_STONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BLACK_STONE);
    public static final RegistryObject<Item> SECRET_DOOR_OBSIDIAN
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_OBSIDIAN);
    public static final RegistryObject<Item> SECRET_DOOR_TUFF
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_TUFF);
    public static final RegistryObject<Item> SECRET_DOOR_END_STONE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_END_STONE);
    public static final RegistryObject<Item> SECRET_DOOR_BRICKS
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_BRICKS);
    public static final RegistryObject<Item> SECRET_DOOR_PRISMARINE
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_PRISMARINE);
    /**
     * Adding a door takes three steps: a block field in PelbeVexModBlocks, a field here naming it,
     * and a line in the tab list; skip the last and the item exists but only through commands.
     */
    public static final RegistryObject<Item> SECRET_DOOR_SAND
            = doubleBlock(PelbeVexModBlocks.SECRET_DOOR_SAND);

    /**
     * Each call builds a fresh Item.Properties, so no two items share one mutable builder; pass a
     * configured one through the other overload to change stack size or similar settings.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Takes the RegistryObject rather than a Block so that get() is deferred into the supplier;
     * calling block.get() here, during static initialization, would run before blocks are
     * registered and fail.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // The item's name comes from the block's id through m_135815_, so item and block names
        // always match; the lambda captures properties and reads it only when Forge builds the
        // item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
