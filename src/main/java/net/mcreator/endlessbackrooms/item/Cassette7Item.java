package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 7. It stacks to one.
 */
public class Cassette7Item extends Item {
	public Cassette7Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
