package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 12. It stacks to one.
 */
public class Cassette12Item extends Item {
	public Cassette12Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
