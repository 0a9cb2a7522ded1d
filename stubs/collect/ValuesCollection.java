// Thin adapter for a Guava multimap's values() view: the Solver's values in key order.
package collect;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesCollection extends AbstractCollection<Integer> {
    private final Solver solver;

    public ValuesCollection(int kind, Solver solver) {
        this.solver = solver;
    }

    @Override
    public Iterator<Integer> iterator() {
        return solver.real.values().iterator();
    }

    @Override
    public int size() {
        return solver.real.size();
    }
}
