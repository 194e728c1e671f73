/*
 * Loads the mod once before any test, then reads back what its constructor registered through
 * Forge's block and item registries and the creative-tab registry. All tests share that one loaded
 * state and none of them registers anything, so they can run in any order. The checks cover counts
 * and namespace, the property chain and set type each door passes to DoorBlock, the pairing of
 * each item with the door under the same id, and the tab's title, icon and order. The resource
 * helper reads text files from the test classpath.
 */
package net.pelbevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelbevex.init.PelbeVexModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game would, and checks each of its jobs. */
class PelbeVexModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Loads the mod class by its fully qualified name, so a rename or move of PelbeVexMod must
		// update this string.
		StandInLoader.load("net.pelbevex.PelbeVexMod");
	}

	@Test
	void startRegistersEveryDoorItemAndTheTabUnderTheModId() throws IOException {
		Map<ResourceLocation, Block> doors = ForgeRegistries.BLOCKS.entries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
		// The counts are 37 doors and 37 items, one item per door, and the id-matching test below
		// relies on that pairing.
		assertEquals(37, doors.size());
		assertEquals(37, items.size());
		assertTrue(doors.keySet().stream().allMatch(id -> id.namespace().equals("secret_doors")));
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("secret_doors")));
		// The tab registry must hold exactly one entry, keyed secret_doors:secret_doors.
		assertEquals(List.of(new ResourceLocation("secret_doors", "secret_doors")), List.copyOf(Registries.f_279569_.entries().keySet()));
		assertEquals("secret_doors", PelbeVexMod.class.getAnnotation(Mod.class).value());
		// A plain substring match against mods.toml, so the line must read exactly
		// modId="secret_doors" to pass.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"secret_doors\""));
	}

	@Test
	void everyDoorSharesTheChainAndTakesTheSetTypeOfItsMaterial() {
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			DoorBlock door = assertInstanceOf(DoorBlock.class, block, id.toString());
			assertEquals(1f, door.properties.destroyTime, id.toString());
			assertEquals(10f, door.properties.explosionResistance, id.toString());
			assertTrue(door.properties.requiresCorrectToolForDrops, id.toString());
			assertSame(PushReaction.DESTROY, door.properties.pushReaction, id.toString());
			// Passing three nulls works only because every door's m_7753_ ignores its arguments.
			assertEquals(0, door.m_7753_(null, null, null), id.toString());
			// Only the path suffix decides the expected set type: a path ending in _planks expects
			// f_271198_, and any other path expects f_271479_.
			BlockSetType expected = id.path().endsWith("_planks") ? BlockSetType.f_271198_ : BlockSetType.f_271479_;
			assertSame(expected, door.type, id.toString());
		});
	}

	@Test
	void everyItemPlacesTheDoorOfItsPathAndIsThatDoorsItem() {
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// Looks up the block under the item's own id, so each item must share its id with its
			// door; if no block is found, the result is null and the assertSame fails.
			Block door = ForgeRegistries.BLOCKS.entries().get(id);
			assertSame(door, assertInstanceOf(DoubleHighBlockItem.class, item, id.toString()).block, id.toString());
			// Checks the reverse link, where the door's m_5456_ must return this same item
			// instance.
			assertSame(item, door.m_5456_(), id.toString());
		});
	}

	@Test
	void tabShowsItsTitleAndEveryDoorOnceFromBaseToSand() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.entries().get(new ResourceLocation("secret_doors", "secret_doors"));
		assertEquals("item_group.secret_doors.secret_doors", tab.title.key());
		assertTrue(resource("/assets/secret_doors/lang/en_us.json").contains("\"item_group.secret_doors.secret_doors\": \"Secret Doors\""));
		assertSame(PelbeVexModItems.SECRET_DOOR_BASE.get(), tab.getIconItem().item);
		List<ItemLike> shown = tab.getDisplayItems();
		// A null, a duplicate or a missing door each fails one of these checks: the set size
		// catches duplicates and the list size catches extras.
		assertFalse(shown.contains(null));
		assertEquals(37, new HashSet<>(shown).size());
		assertEquals(37, shown.size());
		// Fixes the order at both ends, with base, oak planks and spruce planks first and sand at
		// index 36, the last of 37.
		assertEquals(List.of(PelbeVexModItems.SECRET_DOOR_BASE.get(), PelbeVexModItems.SECRET_DOOR_OAK_PLANKS.get(),
				PelbeVexModItems.SECRET_DOOR_SPRUCE_PLANKS.get()), shown.subList(0, 3));
		assertSame(PelbeVexModItems.SECRET_DOOR_SAND.get(), shown.get(36));
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = PelbeVexModTest.class.getResourceAsStream(path)) {
			// A missing resource makes getResourceAsStream return null, so the test fails with a
			// NullPointerException rather than an assertion message.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
