/*
 * Collects the mod's blocks into one deferred register under the "endless_backrooms" namespace.
 * Each static field maps a lowercase id to a constructor reference. The block is not built when
 * the class loads: NeoForge calls the supplier once the register has been attached to the mod
 * event bus and the block registry event runs. The fields hold DeferredBlock handles. The item
 * register reads these handles to build matching block items from each handle's id and its
 * resolved block. Code elsewhere should call get() on a handle only after registration, because
 * the value is unbound before then.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.block.DeadButtonBlock;
import net.mcreator.endlessbackrooms.block.DeadFenceBlock;
import net.mcreator.endlessbackrooms.block.DeadFenceGateBlock;
import net.mcreator.endlessbackrooms.block.DeadLeavesBlock;
import net.mcreator.endlessbackrooms.block.DeadLogBlock;
import net.mcreator.endlessbackrooms.block.DeadPlanksBlock;
import net.mcreator.endlessbackrooms.block.DeadPressurePlateBlock;
import net.mcreator.endlessbackrooms.block.DeadSlabBlock;
import net.mcreator.endlessbackrooms.block.DeadStairsBlock;
import net.mcreator.endlessbackrooms.block.DeadWoodBlock;
import net.mcreator.endlessbackrooms.block.DullnessCarpetBlock;
import net.mcreator.endlessbackrooms.block.DullnessWallBlock;
import net.mcreator.endlessbackrooms.block.FluorescentLightOffBlock;
import net.mcreator.endlessbackrooms.block.FluorescentLightOnBlock;
import net.mcreator.endlessbackrooms.block.Level0CarpetBlock;
import net.mcreator.endlessbackrooms.block.Level0DullnessRoomLightsBlock;
import net.mcreator.endlessbackrooms.block.Level0ManilaRoomLightsBlock;
import net.mcreator.endlessbackrooms.block.Level0RedRoomLightsBlock;
import net.mcreator.endlessbackrooms.block.Level0RoomLightsBlock;
import net.mcreator.endlessbackrooms.block.Level0Wall1Block;
import net.mcreator.endlessbackrooms.block.Level0Wall2Block;
import net.mcreator.endlessbackrooms.block.ManilaRoomCarpetBlock;
import net.mcreator.endlessbackrooms.block.ManilaRoomWall1Block;
import net.mcreator.endlessbackrooms.block.ManilaRoomWall2Block;
import net.mcreator.endlessbackrooms.block.RedRoomsCarpetBlock;
import net.mcreator.endlessbackrooms.block.RedRoomsWallBlock;
import net.mcreator.endlessbackrooms.block.StrippedDeadLogBlock;
import net.mcreator.endlessbackrooms.block.StrippedDeadWoodBlock;
import net.mcreator.endlessbackrooms.block.TheTormentStatueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessBackroomsModBlocks {
	/**
	 * Every id registered below is stored as "endless_backrooms:<name>". The register must be
	 * given to the mod event bus, or no block here is ever created. Registering the same name
	 * twice on this register throws while the class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endless_backrooms");
	/**
	 * A constructor reference serves as the supplier, so each call builds a new block. The
	 * registry calls it once per registration, for example creating the
	 * "endless_backrooms:level_0_wall_1" entry.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALL_1 = REGISTRY.register("level_0_wall_1", Level0Wall1Block::new);
	/**
	 * Level0Wall2Block is mineable and wood-sounding and blocks all light, so it differs from the
	 * dullness blocks, which cannot be broken.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALL_2 = REGISTRY.register("level_0_wall_2", Level0Wall2Block::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet", Level0CarpetBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT_OFF = REGISTRY.register("fluorescent_light_off", FluorescentLightOffBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT_ON = REGISTRY.register("fluorescent_light_on", FluorescentLightOnBlock::new);
	/**
	 * Both manila wall variants share the same breakable, wood-sounding, light-blocking properties
	 * and differ only in id.
	 */
	public static final DeferredBlock<Block> MANILA_ROOM_WALL_1 = REGISTRY.register("manila_room_wall_1", ManilaRoomWall1Block::new);
	public static final DeferredBlock<Block> MANILA_ROOM_WALL_2 = REGISTRY.register("manila_room_wall_2", ManilaRoomWall2Block::new);
	public static final DeferredBlock<Block> MANILA_ROOM_CARPET = REGISTRY.register("manila_room_carpet", ManilaRoomCarpetBlock::new);
	/**
	 * RedRoomsWallBlock uses the same mineable wall properties as the manila walls.
	 */
	public static final DeferredBlock<Block> RED_ROOMS_WALL = REGISTRY.register("red_rooms_wall", RedRoomsWallBlock::new);
	public static final DeferredBlock<Block> RED_ROOMS_CARPET = REGISTRY.register("red_rooms_carpet", RedRoomsCarpetBlock::new);
	/**
	 * The dead wood set runs from log to button. Each name here becomes the id of its block item
	 * too, so renaming one changes both ids.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	/**
	 * DullnessWallBlock and DullnessCarpetBlock use destroy time -1, so players cannot break these
	 * two blocks.
	 */
	public static final DeferredBlock<Block> DULLNESS_WALL = REGISTRY.register("dullness_wall", DullnessWallBlock::new);
	public static final DeferredBlock<Block> DULLNESS_CARPET = REGISTRY.register("dullness_carpet", DullnessCarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_ROOM_LIGHTS = REGISTRY.register("level_0_room_lights", Level0RoomLightsBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_MANILA_ROOM_LIGHTS = REGISTRY.register("level_0_manila_room_lights", Level0ManilaRoomLightsBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_RED_ROOM_LIGHTS = REGISTRY.register("level_0_red_room_lights", Level0RedRoomLightsBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_DULLNESS_ROOM_LIGHTS = REGISTRY.register("level_0_dullness_room_lights", Level0DullnessRoomLightsBlock::new);
	/**
	 * The last block in the register; its block item gets custom properties in the item register.
	 */
	public static final DeferredBlock<Block> THE_TORMENT_STATUE = REGISTRY.register("the_torment_statue", TheTormentStatueBlock::new);
}
