/*
 * Exposes one final public field holding the artist page.
 */
package app.library;

/**
 * The artist screen's model as its share action reads it: the artist page once loaded.
 */
public final class LibraryRepository {
    public final P.a0_2 artistPage = P.d_2.S(null, null);
}
