/*
 * Looks up a column by name on a cursor, falling back to a backtick-quoted name and failing loudly
 * when neither is found.
 */
package app.util2;

import android.database.Cursor;

/**
 * Column lookups on query cursors.
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** The index of the named column; a name not in the result throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // A name missing as given is retried wrapped in backticks, so both the plain and the
        // quoted column label are accepted.
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            // The message lists every column the cursor has, to show which names were available.
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + String.join(", ", cursor.getColumnNames()));
        }
        return index;
    }

    /**
     * Same lookup and same exception under a second name.
     */
    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
