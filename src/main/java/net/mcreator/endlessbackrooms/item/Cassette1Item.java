package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 1. It stacks to one.
 */
public class Cassette1Item extends Item {
	public Cassette1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
