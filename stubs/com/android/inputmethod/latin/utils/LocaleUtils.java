/*
 * Stand-in for the keyboard engine's LocaleUtils, which no registry serves: a small working
 * replacement with only the member that this app calls.
 */
package com.android.inputmethod.latin.utils;

import java.util.Locale;

public final class LocaleUtils {

    private LocaleUtils() {
    }

    /**
     * Turns a locale string such as "bn", "en_US" or "zh_TW_variant" into that Locale.
     */
    public static Locale constructLocaleFromString(String localeString) {
        // Builds a new Locale on each call, whereas the engine's version caches one per string.
        String[] parts = localeString.split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
