package net.pelbevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the mod's single creative tab and the order its doors appear in.
 */
public class PelbeVexModTabs {
    /**
     * Registered lazily like the item register, so this too must be attached to the mod event bus
     * before any entry exists.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secret_doors");

    /**
     * The icon and the display list are suppliers, run only when the tab is built, after blocks
     * and items exist. Each entry asks the block for its item, so a block with no item registered
     * in PelbeVexModItems would put an empty entry here. The order of the calls below is the
     * order shown in the tab, grouped by material; a door left out of this list is still
     * registered but never appears in the tab.
     */
    public static final RegistryObject<CreativeModeTab> SECRET_DOORS = REGISTRY.register("secret_doors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secret_doors.secret_doors")).m_257737_(() -> new ItemStack(PelbeVexModBlocks.SECRET_DOOR_BASE.get())).m_257501_((parameters, tabData) -> {
        // Base
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BASE.get().m_5456_());

        // Vanilla Woods
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_OAK_PLANKS.get().m_5456_());
        // Woods follow the order the base game uses for its planks, not the field order in
        // PelbeVexModItems.
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_SPRUCE_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BIRCH_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_JUNGLE_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_ACACIA_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DARK_OAK_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_MANGROVE_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_CHERRY_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BAMBOO_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_CRIMSON_PLANKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_WARPED_PLANKS.get().m_5456_());

        // Stone
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_STONE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_STONE_BRICKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_GRANITE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DIORITE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_ANDESITE.get().m_5456_());

        // Deepslate
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_COBBLED_DEEPSLATE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_POLISHED_DEEPSLATE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE_BRICKS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DEEPSLATE_TILES.get().m_5456_());

        // Stone Based
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_TUFF.get().m_5456_());

        // Bricks
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BRICKS.get().m_5456_());

        // Sandstone
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_SAND_STONE.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_SMOOTH_SANDSTONE.get().m_5456_());

        // Ocean
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_PRISMARINE.get().m_5456_());

        // Nether
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_NETHERRACK.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BASALT.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BLACK_STONE.get().m_5456_());

        // End
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_END_STONE.get().m_5456_());

        // The Others
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_DIRT.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_OBSIDIAN.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_BOOKSHELF.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_GLASS.get().m_5456_());
        tabData.m_246326_(PelbeVexModBlocks.SECRET_DOOR_SAND.get().m_5456_());
    }).m_257652_());
}
