package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 8. It stacks to one.
 */
public class Cassette8Item extends Item {
	public Cassette8Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
