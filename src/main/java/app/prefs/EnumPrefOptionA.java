/*
 * Stored as these names, so renaming a constant stops it matching values already saved.
 */
package app.prefs;

/**
 * The theme setting (following the system, dark or light), read back by name; app.prefs.ComposeLabelLambda calls it
 * ThemeOption.
 */
public enum EnumPrefOptionA {
    SYSTEM, DARK, LIGHT
}
