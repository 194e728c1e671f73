// The stand-in's loader: it plays the game's part for one mod and nothing more. It builds the mod,
// posts the registration events and prints what each creative tab would show.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Constructs the named mod class, then posts the registration of blocks, items and creative tabs. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Loads the mod named first, then prints each tab's title key, icon id and entry ids, one a line. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (CreativeModeTab tab : Registries.f_279569_.entries().values()) {
			System.out.println(tab.title.key());
			System.out.println(ForgeRegistries.ITEMS.getKey(tab.getIconItem().item));
			for (ItemLike entry : tab.getDisplayItems()) {
				System.out.println(ForgeRegistries.ITEMS.getKey(entry.m_5456_()));
			}
		}
	}
}
