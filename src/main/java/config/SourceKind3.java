/*
 * A separate type from SourceKind2, so the two tabs' filters cannot be swapped; artistFilter
 * stores these names.
 */
package config;

/**
 * Library filter chips of the other library tab: everything in the library, or only the liked items.
 */
public enum SourceKind3 {
    LIBRARY, LIKED
}
