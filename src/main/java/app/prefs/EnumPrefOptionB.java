/*
 * Stored by name, so a renamed constant no longer matches names already saved.
 */
package app.prefs;

/**
 * A three-way alignment setting (start, center, end), read back by name.
 */
public enum EnumPrefOptionB {
    LEFT, CENTER, RIGHT
}
