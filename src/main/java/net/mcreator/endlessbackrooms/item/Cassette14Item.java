package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 14. It stacks to one.
 */
public class Cassette14Item extends Item {
	public Cassette14Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
