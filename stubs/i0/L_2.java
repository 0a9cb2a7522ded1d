// Stand-in for kotlin-stdlib/Compose helpers merged under the shrunk name i0.L_2; s folds a list into a running hash.
package i0;

import java.util.List;

public final class L_2 {
    /** (hash + value.hashCode()) * factor, the step data classes' hashCode takes for a List field. */
    public static int s(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }
}
