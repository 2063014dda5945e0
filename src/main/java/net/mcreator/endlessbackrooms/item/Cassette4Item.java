package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 4. It stacks to one.
 */
public class Cassette4Item extends Item {
	public Cassette4Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
