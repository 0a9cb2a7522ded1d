/*
 * Two typed DataStore keys. Stored values are found by key name, so renaming "downloadInt" or
 * "downloadPercent" leaves earlier values unread.
 */
package app.config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The int and the float setting DownloadIntSetter and DownloadPercentSetter write (no file reads them).
 */
public final class ConfigKeys {
    public static final Preferences.Key<Integer> downloadIntKey = PreferencesKeys.intKey("downloadInt");
    public static final Preferences.Key<Float> downloadPercentKey = PreferencesKeys.floatKey("downloadPercent");

    private ConfigKeys() {
    }
}
