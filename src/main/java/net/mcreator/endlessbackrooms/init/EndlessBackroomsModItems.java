/*
 * Registers the mod's items under the "endless_backrooms" namespace. One block item is made for
 * each block in the block register, along with a cassette player and eighteen cassette items. The
 * block items come from two helpers. They reuse the block's id path as the item id and defer
 * fetching the block until the item supplier runs. Because of that order, the blocks must be
 * registered before the items are built, as NeoForge does with block registration before item
 * registration. Static fields initialise in textual order, so REGISTRY must stay above every field
 * that calls the helpers.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.item.Cassette10Item;
import net.mcreator.endlessbackrooms.item.Cassette11Item;
import net.mcreator.endlessbackrooms.item.Cassette12Item;
import net.mcreator.endlessbackrooms.item.Cassette13Item;
import net.mcreator.endlessbackrooms.item.Cassette14Item;
import net.mcreator.endlessbackrooms.item.Cassette15Item;
import net.mcreator.endlessbackrooms.item.Cassette16Item;
import net.mcreator.endlessbackrooms.item.Cassette17Item;
import net.mcreator.endlessbackrooms.item.Cassette18Item;
import net.mcreator.endlessbackrooms.item.Cassette1Item;
import net.mcreator.endlessbackrooms.item.Cassette2Item;
import net.mcreator.endlessbackrooms.item.Cassette3Item;
import net.mcreator.endlessbackrooms.item.Cassette4Item;
import net.mcreator.endlessbackrooms.item.Cassette5Item;
import net.mcreator.endlessbackrooms.item.Cassette6Item;
import net.mcreator.endlessbackrooms.item.Cassette7Item;
import net.mcreator.endlessbackrooms.item.Cassette8Item;
import net.mcreator.endlessbackrooms.item.Cassette9Item;
import net.mcreator.endlessbackrooms.item.CassettePlayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessBackroomsModItems {
	/**
	 * The register's namespace matches the block register. Block items therefore get the same full
	 * id as their block, for example "endless_backrooms:dead_log" for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endless_backrooms");
	/**
	 * Reading a field of EndlessBackroomsModBlocks forces that class to initialise first, so its
	 * handles, and their ids, exist before this line runs.
	 */
	public static final DeferredItem<Item> LEVEL_0_WALL_1 = block(EndlessBackroomsModBlocks.LEVEL_0_WALL_1);
	/**
	 * The one-argument helper gives default properties: a stack size of 64 and common rarity.
	 */
	public static final DeferredItem<Item> LEVEL_0_WALL_2 = block(EndlessBackroomsModBlocks.LEVEL_0_WALL_2);
	public static final DeferredItem<Item> LEVEL_0_CARPET = block(EndlessBackroomsModBlocks.LEVEL_0_CARPET);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT_OFF = block(EndlessBackroomsModBlocks.FLUORESCENT_LIGHT_OFF);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT_ON = block(EndlessBackroomsModBlocks.FLUORESCENT_LIGHT_ON);
	public static final DeferredItem<Item> MANILA_ROOM_WALL_1 = block(EndlessBackroomsModBlocks.MANILA_ROOM_WALL_1);
	public static final DeferredItem<Item> MANILA_ROOM_WALL_2 = block(EndlessBackroomsModBlocks.MANILA_ROOM_WALL_2);
	public static final DeferredItem<Item> MANILA_ROOM_CARPET = block(EndlessBackroomsModBlocks.MANILA_ROOM_CARPET);
	public static final DeferredItem<Item> RED_ROOMS_WALL = block(EndlessBackroomsModBlocks.RED_ROOMS_WALL);
	public static final DeferredItem<Item> RED_ROOMS_CARPET = block(EndlessBackroomsModBlocks.RED_ROOMS_CARPET);
	public static final DeferredItem<Item> DEAD_LOG = block(EndlessBackroomsModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(EndlessBackroomsModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(EndlessBackroomsModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(EndlessBackroomsModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(EndlessBackroomsModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(EndlessBackroomsModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(EndlessBackroomsModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(EndlessBackroomsModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(EndlessBackroomsModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(EndlessBackroomsModBlocks.DEAD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DEAD_LOG = block(EndlessBackroomsModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_WOOD = block(EndlessBackroomsModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<Item> DULLNESS_WALL = block(EndlessBackroomsModBlocks.DULLNESS_WALL);
	public static final DeferredItem<Item> DULLNESS_CARPET = block(EndlessBackroomsModBlocks.DULLNESS_CARPET);
	public static final DeferredItem<Item> LEVEL_0_ROOM_LIGHTS = block(EndlessBackroomsModBlocks.LEVEL_0_ROOM_LIGHTS);
	public static final DeferredItem<Item> LEVEL_0_MANILA_ROOM_LIGHTS = block(EndlessBackroomsModBlocks.LEVEL_0_MANILA_ROOM_LIGHTS);
	public static final DeferredItem<Item> LEVEL_0_RED_ROOM_LIGHTS = block(EndlessBackroomsModBlocks.LEVEL_0_RED_ROOM_LIGHTS);
	public static final DeferredItem<Item> LEVEL_0_DULLNESS_ROOM_LIGHTS = block(EndlessBackroomsModBlocks.LEVEL_0_DULLNESS_ROOM_LIGHTS);
	/**
	 * Only this block item gets custom properties: it stacks to one, shows uncommon rarity, and
	 * survives fire and lava when dropped.
	 */
	public static final DeferredItem<Item> THE_TORMENT_STATUE = block(EndlessBackroomsModBlocks.THE_TORMENT_STATUE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The cassette player and cassettes are plain items, each built by its own class rather than
	 * from a block.
	 */
	public static final DeferredItem<Item> CASSETTE_PLAYER = REGISTRY.register("cassette_player",
			CassettePlayerItem::new);
	/**
	 * The item ids cassette_1 to cassette_18 follow the class numbers one to one.
	 */
	public static final DeferredItem<Item> CASSETTE_1 = REGISTRY.register("cassette_1", Cassette1Item::new);
	public static final DeferredItem<Item> CASSETTE_2 = REGISTRY.register("cassette_2", Cassette2Item::new);
	public static final DeferredItem<Item> CASSETTE_3 = REGISTRY.register("cassette_3", Cassette3Item::new);
	public static final DeferredItem<Item> CASSETTE_4 = REGISTRY.register("cassette_4", Cassette4Item::new);
	public static final DeferredItem<Item> CASSETTE_5 = REGISTRY.register("cassette_5", Cassette5Item::new);
	public static final DeferredItem<Item> CASSETTE_6 = REGISTRY.register("cassette_6", Cassette6Item::new);
	public static final DeferredItem<Item> CASSETTE_7 = REGISTRY.register("cassette_7", Cassette7Item::new);
	public static final DeferredItem<Item> CASSETTE_8 = REGISTRY.register("cassette_8", Cassette8Item::new);
	public static final DeferredItem<Item> CASSETTE_9 = REGISTRY.register("cassette_9", Cassette9Item::new);
	public static final DeferredItem<Item> CASSETTE_10 = REGISTRY.register("cassette_10", Cassette10Item::new);
	public static final DeferredItem<Item> CASSETTE_11 = REGISTRY.register("cassette_11", Cassette11Item::new);
	public static final DeferredItem<Item> CASSETTE_12 = REGISTRY.register("cassette_12", Cassette12Item::new);
	public static final DeferredItem<Item> CASSETTE_13 = REGISTRY.register("cassette_13", Cassette13Item::new);
	public static final DeferredItem<Item> CASSETTE_14 = REGISTRY.register("cassette_14", Cassette14Item::new);
	public static final DeferredItem<Item> CASSETTE_15 = REGISTRY.register("cassette_15", Cassette15Item::new);
	public static final DeferredItem<Item> CASSETTE_16 = REGISTRY.register("cassette_16", Cassette16Item::new);
	public static final DeferredItem<Item> CASSETTE_17 = REGISTRY.register("cassette_17", Cassette17Item::new);
	/**
	 * This is the last registration; every id in this class must stay unique within the register.
	 */
	public static final DeferredItem<Item> CASSETTE_18 = REGISTRY.register("cassette_18", Cassette18Item::new);

	/**
	 * Delegates with a fresh default Item.Properties, so no two block items share a properties
	 * object through this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds and registers a BlockItem for the given block handle, using the supplied properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, so the item id can be taken at class load.
		// For example, "endless_backrooms:level_0_carpet" yields the id "level_0_carpet".
		// block.get() sits inside the lambda, so the block is resolved only when the item registry
		// calls the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
