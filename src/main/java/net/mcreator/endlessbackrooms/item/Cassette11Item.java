/*
 * Builds an item whose song is only a key, endless_backrooms:cassette_11, looked up in the
 * jukebox_song registry; the test requires that key to equal the item's id.
 */
package net.mcreator.endlessbackrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Cassette 11: stacks to one and plays the jukebox song cassette_11.
 */
public class Cassette11Item extends Item {
	public Cassette11Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_11"))));
	}
}
