// Thin adapter for Guava's MultimapBuilder as DefaultCodecFactory calls it (treeKeys(ordering).arrayListValues().build()):
// builds a Solver, a multimap with sorted keys.
package collect;

public final class SolverBuilder {
    /**
     * Ignores keyOrder, so keys sort naturally, unlike Guava's treeKeys(comparator), which uses
     * the comparator.
     */
    public SolverBuilder(SliderSection keyOrder) {
    }

    public SolverBuilder configure() {
        return this;
    }

    public Solver build() {
        return new Solver();
    }
}
