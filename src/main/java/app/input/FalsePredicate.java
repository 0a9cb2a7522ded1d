/*
 * A predicate whose test always returns false.
 */
package app.input;

public final class FalsePredicate
        implements placement.Predicate {
    @Override
    public final boolean test() {

        return false;
    }
}
