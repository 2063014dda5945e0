// Stand-in of Minecraft, not the real game.
package net.minecraft.network.chat;

/**
 * A text shown to the player; the key is looked up in the language files.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
