// Stand-in for Media3's FlagSet (shrunk E1.t_2): the set flags a, in order; b is the flag at an index.
package E1;

import android.util.SparseBooleanArray;

public final class t_2 {
    public final SparseBooleanArray a;

    public t_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public int b(int index) {
        // No index range check, unlike Media3's FlagSet.get.
        return a.keyAt(index);
    }
}
