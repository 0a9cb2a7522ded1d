/*
 * Single-method lookup that maps an object to an integer index.
 */
package app.media.wrapper;

public interface ObjectIndexer {
    int indexOf(Object obj);
}
