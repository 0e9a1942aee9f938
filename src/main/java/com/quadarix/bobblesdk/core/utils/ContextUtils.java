/*
 * Derives a context whose configuration differs from a base one only in locale. A Modifier holds
 * the base context, updateLocale stores the locale and returns the same Modifier for chaining, and
 * modify builds the new context from it.
 */
package com.quadarix.bobblesdk.core.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Helpers that derive contexts from a given one.
 */
public class ContextUtils {

    /**
     * Builds a context from a base one with its configuration changed.
     */
    public static class Modifier {

        private final Context context;
        /**
         * Stays null until updateLocale is called, and modify passes whatever is held here, null
         * included.
         */
        private Locale locale;

        public Modifier(Context context) {
            this.context = context;
        }

        public Modifier updateLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        /**
         * A new context whose configuration is a copy of the base one's, with the locale set.
         */
        public Context modify() {
            // Copying first leaves the base context's own configuration untouched, so only the
            // returned context carries the new locale.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            return context.createConfigurationContext(configuration);
        }
    }
}
