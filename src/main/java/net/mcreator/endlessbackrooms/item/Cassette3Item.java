package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Cassette number 3. It stacks to one.
 */
public class Cassette3Item extends Item {
	public Cassette3Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
