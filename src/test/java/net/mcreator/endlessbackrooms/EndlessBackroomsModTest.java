/*
 * Boots the mod once through Launcher.load, which returns each registry as a map from id to entry,
 * then checks blocks, items, sound events, cassette songs and the creative tab against it. The map
 * is filled in the @BeforeAll method and only read afterwards, so the tests share it in any order.
 * Several checks assume each inner map keeps registration order, comparing it with the tab's
 * entries and the cassette sounds' positions.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher's own steps and checks what its registers created.
 */
class EndlessBackroomsModTest {
	/**
	 * Blocks that must have destroy time -1 and explosion resistance 3600000; every other block
	 * must lack at least one of the two.
	 */
	private static final List<String> DULLNESS = List.of("dullness_wall", "dullness_carpet", "level_0_dullness_room_lights");
	/**
	 * Blocks that must emit light 15, while all others emit 0; their items are also the ones left
	 * out of the tab.
	 */
	private static final List<String> LIT = List.of("fluorescent_light_on", "level_0_room_lights", "level_0_manila_room_lights", "level_0_red_room_lights", "level_0_dullness_room_lights");
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() {
		registries = Launcher.load();
	}

	// For example Level0Wall1 for level_0_wall_1.
	private static String className(ResourceLocation id) {
		// Each underscore-separated word gets a capital first letter; a leading or doubled
		// underscore yields an empty word, and substring then throws.
		return Arrays.stream(id.getPath().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void blocksRegisterUnderTheirIdsWithTheirClassesStrengthAndLight() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		// Adding or removing a block changes this count and the item count of 48 below.
		assertEquals(29, blocks.size());
		blocks.forEach((id, entry) -> {
			Block block = (Block) entry;
			// A block's class must be named after its id, so renaming either breaks this check.
			assertEquals(className(id) + "Block", block.getClass().getSimpleName());
			assertEquals(DULLNESS.contains(id.getPath()), block.defaultDestroyTime() == -1f && block.getExplosionResistance() == 3600000f, id.toString());
			assertEquals(LIT.contains(id.getPath()) ? 15 : 0, block.defaultBlockState().getLightEmission(), id.toString());
		});
	}

	@Test
	void eachBlockHasItsItemUnderItsIdThenTheStandaloneItems() {
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		assertEquals(48, items.size());
		// Each block's own item must be the very entry registered under the block's id.
		registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
		Item statue = EndlessBackroomsModItems.THE_TORMENT_STATUE.get();
		assertTrue(statue instanceof BlockItem && statue.isFireResistant());
		// The statue's item stacks to one and is uncommon.
		assertEquals(List.of(1, Rarity.UNCOMMON), List.of(statue.getDefaultMaxStackSize(), statue.getRarity()));
		// Items without a block of the same id: 48 items minus 29 block items gives 19.
		List<ResourceLocation> standalone = items.keySet().stream().filter(id -> !registries.get(Registries.BLOCK).containsKey(id)).toList();
		assertEquals(19, standalone.size());
		for (ResourceLocation id : standalone) {
			Item item = (Item) items.get(id);
			assertEquals(className(id) + "Item", item.getClass().getSimpleName());
			assertEquals(1, item.getDefaultMaxStackSize(), id.toString());
		}
	}

	@Test
	void soundEventsAreLocatedAtTheirOwnIds() {
		Map<ResourceLocation, Object> sounds = registries.get(Registries.SOUND_EVENT);
		// 6 other sounds followed by the 18 cassette sounds.
		assertEquals(24, sounds.size());
		// This id must exist exactly as spelled here.
		assertTrue(sounds.containsKey(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassete_3")));
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
	}

	@Test
	void cassettesPlayTheSoundsRegisteredForThemAndEverySoundIsDefined() throws IOException {
		Map<ResourceLocation, Object> sounds = registries.get(Registries.SOUND_EVENT);
		List<String> songSounds = IntStream.rangeClosed(1, 18).mapToObj(n -> {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_" + n);
			// Fails with a cast error if no item has this cassette id.
			ResourceKey<JukeboxSong> song = ((Item) registries.get(Registries.ITEM).get(id)).getJukeboxSong();
			assertEquals(id, song.location());
			return Launcher.songSoundEvent(song);
		}).toList();
		// The cassettes' sounds are the last 18 registered, disc_0 first, in the cassettes' order.
		assertEquals(sounds.keySet().stream().skip(6).map(ResourceLocation::toString).toList(), songSounds);
		// A missing sounds.json makes getResourceAsStream return null, so the test fails here.
		String definitions = new String(getClass().getResourceAsStream("/assets/endless_backrooms/sounds.json").readAllBytes());
		// The match is on exact text, spacing included; for id endless_backrooms:x the file must
		// contain "x": {"sounds": ["endless_backrooms:x"]}.
		sounds.keySet().forEach(id -> assertTrue(definitions.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString()));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInTheCodesOrder() {
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "endless_backrooms"));
		assertEquals("item_group.endless_backrooms.endless_backrooms", tab.getDisplayName().key());
		assertSame(EndlessBackroomsModItems.LEVEL_0_WALL_1.get(), tab.getIconItem().getItem());
		// The code lists every item in registration order but the lit blocks' items.
		List<Object> expected = items.entrySet().stream().filter(entry -> !LIT.contains(entry.getKey().getPath())).map(Map.Entry::getValue).toList();
		// 48 items minus the 5 lit blocks' items leaves 43.
		assertEquals(43, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
