package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 6. It stacks to one.
 */
public class Cassette6Item extends Item {
	public Cassette6Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
