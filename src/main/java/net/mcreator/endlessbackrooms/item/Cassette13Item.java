package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 13. It stacks to one.
 */
public class Cassette13Item extends Item {
	public Cassette13Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
