package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 11. It stacks to one.
 */
public class Cassette11Item extends Item {
	public Cassette11Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
