// Stand-in for a Kotlin () -> Boolean under the name placement.Predicate (app.input.FalsePredicate implements it).
package placement;

public interface Predicate {
    boolean test();
}
