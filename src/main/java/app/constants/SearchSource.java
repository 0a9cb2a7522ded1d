/*
 * Renaming a constant makes valueOf throw on previously stored names.
 */
package app.constants;

/**
 * Where the search bar looks: the library on this device or the online catalogue. The stored
 * name is read back with valueOf.
 */
public enum SearchSource {
    LOCAL,
    ONLINE
}
