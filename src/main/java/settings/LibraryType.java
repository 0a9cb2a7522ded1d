/*
 * Its constant names are what LIBRARY_TYPE stores under songFilter.
 */
package settings;

/**
 * The filter chips of a library list: everything in the library, or the liked part of it.
 */
public enum LibraryType {
    LIBRARY, LIKED
}
