package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 15. It stacks to one.
 */
public class Cassette15Item extends Item {
	public Cassette15Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
