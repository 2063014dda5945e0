package net.mcreator.endlessbackrooms;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModSounds;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod's event bus, to which each register is attached
 * so that its entries are created when their registry's RegisterEvent is posted.
 */
@Mod("endless_backrooms")
public class EndlessBackroomsMod {
	public EndlessBackroomsMod(IEventBus modEventBus) {
		EndlessBackroomsModSounds.REGISTRY.register(modEventBus);
		EndlessBackroomsModBlocks.REGISTRY.register(modEventBus);
		EndlessBackroomsModItems.REGISTRY.register(modEventBus);
		EndlessBackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
