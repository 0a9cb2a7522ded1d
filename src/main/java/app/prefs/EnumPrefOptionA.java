package app.prefs;

/**
 * The dark theme setting (on, off, or following the system), read back by name.
 */
public enum EnumPrefOptionA {
    ON, OFF, AUTO
}
