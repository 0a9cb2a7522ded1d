/*
 * Single-constant enum; valueOf on any stored name other than QUICK_PICKS throws
 * IllegalArgumentException.
 */
package config;

/**
 * The home feed's chip the home screen opens on.
 */
public enum DefaultTab {
    QUICK_PICKS
}
