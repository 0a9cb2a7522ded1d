/*
 * Wraps a NamedId whose id is the row key; both fields are final and set only in constructors, and
 * neither constructor checks for null.
 */
package data;

/**
 * A row of a library list that NavTransitionLambda keys by its entry's id (kinds 17 and 21, content
 * type 4); no compiled file builds that list yet.
 */
public final class GroupItem {
    public final NamedId entry;

    public GroupItem(NamedId entry) {
        this.entry = entry;
    }

    /** The entry's id. */
    public static final class NamedId {
        public final String id;

        public NamedId(String id) {
            this.id = id;
        }
    }
}
