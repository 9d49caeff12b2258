/*
 * Lists two tiers, each giving a lowercase string key.
 */
package games.brennan.adventureitemnames.api;

import java.util.Locale;

public enum NameTier {
    PLAIN,
    ENCHANTED;

    public String key() {
        // Locale.ROOT keeps ENCHANTED becoming "enchanted" whatever the default locale is.
        return name().toLowerCase(Locale.ROOT);
    }
}
