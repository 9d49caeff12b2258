/*
 * Checks that the plain tier's key finds the entry stored under the lowercase "plain" key while
 * the default locale is Turkish.
 */
package games.brennan.adventureitemnames.api;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;

public class NameTierTest {
    @Test
    public void keyFindsChainInTurkishLocale() {
        Locale.setDefault(new Locale("tr"));
        var id = new ResourceLocation("aim", "plain");
        assertEquals(id, new NameSelector(id, id, Map.of("plain", id)).tiers().get(NameTier.PLAIN.key()));
    }
}
