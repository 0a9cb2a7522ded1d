// Thin adapter: q4.k0_2 is the shrunk name of guava's RegularImmutableList (t = the empty immutable list).
package q4;

import com.google.common.collect.ImmutableList;

public final class k0_2 {
    public static final ImmutableList t = ImmutableList.of();

    private k0_2() {
    }
}
