/*
 * Record pairing a resource-location id with a list of name segments, kept in list order.
 */
package games.brennan.adventureitemnames.api;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record NameChain(ResourceLocation id, List<NameSegment> segments) {
}
