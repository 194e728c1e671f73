package net.pelbevex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelbevex.init.PelbeVexModBlocks;
import net.pelbevex.init.PelbeVexModItems;
import net.pelbevex.init.PelbeVexModTabs;

/**
 * The mod's entry point, built once by Forge at start-up. It attaches the block, item and tab
 * registers to the mod event bus, so that their entries reach the game.
 */
@Mod("secret_doors")
public class PelbeVexMod {
	public PelbeVexMod() {
		// The test loads this class by name, then expects 37 blocks, 37 items and exactly one tab,
		// all under the secret_doors namespace.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelbeVexModBlocks.REGISTRY.register(bus);
		PelbeVexModItems.REGISTRY.register(bus);
		PelbeVexModTabs.REGISTRY.register(bus);
	}
}
