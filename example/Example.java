/*
 * Builds a one-segment name chain and a name selector from one resource id, and prints both
 * through their string forms.
 */
import java.util.*;

import games.brennan.adventureitemnames.api.*;
import net.minecraft.resources.ResourceLocation;

public class Example {
    public static void main(String[] args) {
        var id = new ResourceLocation("aim", "sword");
        var ref = new NameSegment.WeightedRef(new ResourceLocation("aim", "word"), 1f);
        var chain = new NameChain(id, List.of(new NameSegment(List.of(ref), 0.5f, " ", false)));
        System.out.println(chain);
        // The selector's tier map holds one entry, keyed by the plain tier's key.
        System.out.println(new NameSelector(id, id, Map.of(NameTier.PLAIN.key(), id)));
    }
}
