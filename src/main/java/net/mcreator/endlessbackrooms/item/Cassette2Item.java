package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 2. It stacks to one.
 */
public class Cassette2Item extends Item {
	public Cassette2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
