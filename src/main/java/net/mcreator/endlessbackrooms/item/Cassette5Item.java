package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 5. It stacks to one.
 */
public class Cassette5Item extends Item {
	public Cassette5Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
