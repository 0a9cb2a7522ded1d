// Thin adapter: q4.N_2 is the shrunk name of guava's ImmutableCollection as the files hold one; a is the real collection.
package q4;

import com.google.common.collect.ImmutableCollection;

public final class N_2 {
    public final ImmutableCollection a;

    public N_2(ImmutableCollection a) {
        this.a = a;
    }
}
