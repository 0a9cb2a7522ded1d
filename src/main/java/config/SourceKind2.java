/*
 * Two-constant enum; valueOf accepts only "LIBRARY" or "LIKED", with ordinals LIBRARY 0 and LIKED
 * 1.
 */
package config;

/**
 * Library filter chips of one library tab: everything in the library, or only the liked items.
 */
public enum SourceKind2 {
    LIBRARY, LIKED
}
