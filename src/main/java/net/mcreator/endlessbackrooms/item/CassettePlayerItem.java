package net.mcreator.endlessbackrooms.item;

import net.minecraft.world.item.Item;

/**
 * Player for the mod's cassettes. It stacks to one.
 */
public class CassettePlayerItem extends Item {
	public CassettePlayerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
