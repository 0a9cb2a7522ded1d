// Stand-in for a navigation-compose lambda under the shrunk name A.N_2: kind 28 restores a NavHostController for a context from its saved state (nothing is saved across process death here, so it makes a new one).
package A;

public class N_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object context;

    public N_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new O2.D_2();
    }
}
