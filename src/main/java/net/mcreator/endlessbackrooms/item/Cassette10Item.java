package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 10. It stacks to one.
 */
public class Cassette10Item extends Item {
	public Cassette10Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
