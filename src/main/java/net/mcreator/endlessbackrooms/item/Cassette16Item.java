package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 16. It stacks to one.
 */
public class Cassette16Item extends Item {
	public Cassette16Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
