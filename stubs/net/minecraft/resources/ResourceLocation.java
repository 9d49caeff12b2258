// Stand-in for Minecraft's ResourceLocation (the host game's class).
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
}
