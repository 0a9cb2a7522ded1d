/*
 * Read back by name, so renaming SIDED or CENTER stops saved values from matching.
 */
package app.prefs;

/**
 * A two-way setting (the player's sided or centered title row, the plain or filled drag handle), read back by name.
 */
public enum EnumPrefOptionC {
    SIDED, CENTER
}
