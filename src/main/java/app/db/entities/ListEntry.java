package app.db.entities;

/**
 * A library list entry as DispatchAction case 3 hands it to its menu sheet; no caller reads a
 * member of it.
 */
public final class ListEntry {
}
