/*
 * Immutable holder of one dropdown choice's label, stored as a plain Object.
 */
package lang;

/** One choice of a settings dropdown (MenuContent lists them): the label RefreshAction kind 1 shows. */
public final class CachedUrl {
    public final Object label;

    public CachedUrl(Object label) {
        this.label = label;
    }
}
