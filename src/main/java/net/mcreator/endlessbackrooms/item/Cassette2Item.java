package net.mcreator.endlessbackrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Cassette 2: stacks to one and plays the jukebox song cassette_2.
 */
public class Cassette2Item extends Item {
	public Cassette2Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_2"))));
	}
}
