package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 17. It stacks to one.
 */
public class Cassette17Item extends Item {
	public Cassette17Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
