// Stand-in of the NeoForge loader for running the mod outside the game: not the real loader, only
// its part for this mod.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.endlessbackrooms.EndlessBackroomsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Builds the mod bus, constructs the mod with it, posts RegisterEvent for each registry in the
	 * loader's order and fills the tabs as the game does when they open. Returns each registry's
	 * entries by ID, in the order registered.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EndlessBackroomsMod(modBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return registries;
	}

	public static void main(String[] args) {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry.location().getPath() + " " + id + " " + entry.getClass().getSimpleName() + describe(entry));
		}));
		for (Object entry : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + ids.get(tab) + ": title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
	}

	/**
	 * The sound event that a jukebox song plays, read from the song's file in the mod's data as the
	 * game loads it.
	 */
	public static String songSoundEvent(ResourceKey<JukeboxSong> song) {
		String path = "/data/" + song.location().namespace() + "/jukebox_song/" + song.location().getPath() + ".json";
		Matcher matcher = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(Launcher.class.getResourceAsStream(path)).useDelimiter("\\A").next());
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String describe(Object entry) {
		if (entry instanceof Block block)
			return ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", light level " + block.defaultBlockState().getLightEmission();
		if (entry instanceof Item item)
			return ": stacks to " + item.getDefaultMaxStackSize() + ", rarity " + item.getRarity() + (item.getJukeboxSong() == null ? "" : ", jukebox song " + item.getJukeboxSong().location() + " playing " + songSoundEvent(item.getJukeboxSong()));
		return "";
	}
}
