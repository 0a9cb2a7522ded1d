/*
 * Declares the one check that decides whether an item fits a mode.
 */
package app.input;

/**
 * What ConditionalPredicate checks the held item against: whether the item fits the given mode.
 */
public interface ItemDefaults {
    boolean matches(Item item, int mode);
}
