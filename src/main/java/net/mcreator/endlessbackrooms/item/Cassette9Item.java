package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 9. It stacks to one.
 */
public class Cassette9Item extends Item {
	public Cassette9Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
