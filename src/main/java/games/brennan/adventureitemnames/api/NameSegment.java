/*
 * Describes one name segment as weighted references, a float chance, a connection string and a
 * newline flag.
 */
package games.brennan.adventureitemnames.api;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record NameSegment(List<WeightedRef> refs, float chance, String connection, boolean newline) {

    public record WeightedRef(ResourceLocation ref, float weight) {
    }
}
