package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 18. It stacks to one.
 */
public class Cassette18Item extends Item {
	public Cassette18Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
