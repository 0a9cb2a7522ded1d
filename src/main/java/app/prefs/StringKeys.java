/*
 * Holds one shared, immutable empty map: every get returns null, and a put throws
 * UnsupportedOperationException.
 */
package app.prefs;

import java.util.Collections;
import java.util.Map;

/**
 * Display names by string key, which app.prefs.ComposeLabelLambda looks up; no file names an entry, so every key
 * reads as unknown.
 */
public final class StringKeys {
    public static final Map<String, String> displayNames = Collections.emptyMap();

    private StringKeys() {
    }
}
