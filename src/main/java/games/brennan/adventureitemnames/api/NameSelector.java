/*
 * Record holding an id, the resource location it applies to, and a map from string keys to
 * resource locations.
 */
package games.brennan.adventureitemnames.api;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record NameSelector(ResourceLocation id, ResourceLocation appliesTo, Map<String, ResourceLocation> tiers) {
}
