/*
 * Declares the mod's sound events so the game can find them under the endless_backrooms namespace.
 * Each static field queues one entry on the shared REGISTRY. The supplier that builds each
 * SoundEvent runs only when that register fires. Until then the holders are unbound, and calling
 * get() on them throws.
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessBackroomsModSounds {
	/**
	 * Every holder below is created through this one register, so it must exist before them. Java
	 * runs static initialisers from top to bottom, which is why it sits first. Its namespace
	 * string has to equal the namespace in each ResourceLocation below, or the registry keys and
	 * the event locations would not line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endless_backrooms");
	/**
	 * The id passed to register and the path given to the event are the same literal. If one is
	 * changed without the other, the registry key and the event's own location stop matching.
	 * createVariableRangeEvent makes the hearing range grow with volume: up to volume 1 it stays
	 * at 16 blocks, and at volume 2 it becomes 16 × 2 = 32 blocks. Paths may hold only lowercase
	 * letters, digits and . _ - /, or ResourceLocation rejects them when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_0_AMBIENCE = REGISTRY.register("level_0_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "level_0_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A4_CHILDISHLY_FRESH_EYES = REGISTRY.register("a4_childishly_fresh_eyes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "a4_childishly_fresh_eyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A3_LATE_AFTERNOON_DRIFTING = REGISTRY.register("a3_late_afternoon_drifting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "a3_late_afternoon_drifting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILL_U_LOVE_ME_IM_SO_LONELY = REGISTRY.register("will_u_love_me_im_so_lonely", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "will_u_love_me_im_so_lonely")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YKWIM = REGISTRY.register("ykwim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "ykwim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E1_BACK_THERE_BENJAMIN = REGISTRY.register("e1_back_there_benjamin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "e1_back_there_benjamin")));
	/**
	 * The disc_ and cassette_ entries follow the same pattern as the ambience sound; only the id
	 * differs. Playing one produces audio only if the resources define a sound under that exact
	 * namespace and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_0 = REGISTRY.register("disc_0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "disc_0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_1 = REGISTRY.register("disc_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "disc_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETE_3 = REGISTRY.register("cassete_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassete_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_4 = REGISTRY.register("cassette_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_5 = REGISTRY.register("cassette_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_6 = REGISTRY.register("cassette_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_7 = REGISTRY.register("cassette_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_8 = REGISTRY.register("cassette_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_9 = REGISTRY.register("cassette_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_10 = REGISTRY.register("cassette_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_11 = REGISTRY.register("cassette_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_12 = REGISTRY.register("cassette_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_13 = REGISTRY.register("cassette_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_14 = REGISTRY.register("cassette_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_15 = REGISTRY.register("cassette_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_16 = REGISTRY.register("cassette_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_17 = REGISTRY.register("cassette_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_17")));
	/**
	 * To add a sound, copy this line with a new constant and one new lowercase path, used in both
	 * the register call and the ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASSETTE_18 = REGISTRY.register("cassette_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_backrooms", "cassette_18")));
}
