// Thin adapter: q4.P_2 is the shrunk name of guava's ImmutableList statics as the files read them: q the empty list.
package q4;

public final class P_2 {
    public static final N_2 q = new N_2(k0_2.t);

    private P_2() {
    }
}
