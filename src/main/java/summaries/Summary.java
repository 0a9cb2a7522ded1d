/*
 * Immutable holder whose only state is the section name given at construction.
 */
package summaries;

/**
 * A named section whose item keys are the name and the item id joined by a slash.
 */
public final class Summary {
    public final String name;

    public Summary(String name) {
        this.name = name;
    }
}
