/*
 * Immutable holder of one name; the constructor accepts null without checking.
 */
package data;

/**
 * An entry a page shows by its name (its title line reads name; an empty title while it is
 * missing).
 */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
