// Thin adapter: stdlib.CachedUrl is kotlin.Pair as the files name it (first, second).
package stdlib;

/**
 * Unlike kotlin.Pair, this class has no equals, so two instances with equal parts are not equal;
 * toPair gives a real Pair.
 */
public final class CachedUrl {
    public final Object first;
    public final Object second;

    public CachedUrl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
