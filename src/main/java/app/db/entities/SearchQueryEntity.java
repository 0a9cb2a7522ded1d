/*
 * Holds one saved search as an immutable pair of the database row id and the query text; equality
 * and hashing cover both.
 */
package app.db.entities;

import java.util.Objects;

/** A search history entry. */
public final class SearchQueryEntity {
    /**
     * Assigned by the database: insertSearchQuery writes only the text, so the id of a new entry
     * is not stored, while deleteSearchQuery and renames go by it.
     */
    public final long id;
    public final String query;

    public SearchQueryEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }

    public long getId() {
        return id;
    }

    public String getQuery() {
        return query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchQueryEntity)) return false;
        SearchQueryEntity that = (SearchQueryEntity) other;
        return id == that.id
            && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }

    @Override
    public String toString() {
        return "SearchQueryEntity(" + "id=" + id + ", " + "query=" + query + ")";
    }
}
