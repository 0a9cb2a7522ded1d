/*
 * Both fields are final and set only by the constructor, so an entry never changes after the menu
 * builds it.
 */
package app.ui.items;

/** A song's artist as its menu lists them to go to: the name shown and the artist's id (which may be null). */
public final class PageItem {
    public final String name;
    public final String id;

    public PageItem(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
