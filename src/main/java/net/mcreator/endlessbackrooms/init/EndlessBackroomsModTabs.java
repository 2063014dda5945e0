/*
 * Registers one creative-inventory tab for the mod and fills it with the mod's blocks and items.
 * The whole builder chain sits inside a supplier, so nothing here touches the block or item
 * holders until the register fires. The icon and the contents are further suppliers, resolved
 * later still, when the tab is shown or its contents are built.
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessBackroomsModTabs {
	/**
	 * Uses the same endless_backrooms namespace as the sound register, which gives the tab the id
	 * endless_backrooms:endless_backrooms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endless_backrooms");
	/**
	 * title takes a translation key, so the displayed name comes from the language files; without
	 * an entry, the raw key is shown. The icon is built inside its own supplier because the block
	 * holder is not yet bound when this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDLESS_BACKROOMS = REGISTRY.register("endless_backrooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endless_backrooms.endless_backrooms")).icon(() -> new ItemStack(EndlessBackroomsModBlocks.LEVEL_0_WALL_1.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Blocks are added
				// through asItem(), which relies on each block having a registered item form.
				// Adding the same item twice makes vanilla's tab builder throw when the contents
				// are generated.
				tabData.accept(EndlessBackroomsModBlocks.LEVEL_0_WALL_1.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.LEVEL_0_WALL_2.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.LEVEL_0_CARPET.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.FLUORESCENT_LIGHT_OFF.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.MANILA_ROOM_WALL_1.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.MANILA_ROOM_WALL_2.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.MANILA_ROOM_CARPET.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.RED_ROOMS_WALL.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.RED_ROOMS_CARPET.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_LEAVES.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DEAD_BUTTON.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DULLNESS_WALL.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.DULLNESS_CARPET.get().asItem());
				tabData.accept(EndlessBackroomsModBlocks.THE_TORMENT_STATUE.get().asItem());
				// Items from the item register are already ItemLike, so get() is passed straight
				// in without asItem().
				tabData.accept(EndlessBackroomsModItems.CASSETTE_PLAYER.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_1.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_2.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_3.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_4.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_5.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_6.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_7.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_8.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_9.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_10.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_11.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_12.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_13.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_14.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_15.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_16.get());
				tabData.accept(EndlessBackroomsModItems.CASSETTE_17.get());
				// The list ends with the eighteenth cassette. A new block or item shows up in this
				// tab only if an accept line is added for it.
				tabData.accept(EndlessBackroomsModItems.CASSETTE_18.get());
			}).build());
}
