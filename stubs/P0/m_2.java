// Stand-in for the navigation-compose lambda under the shrunk name P0.m_2: kind 2 creates the NavHostController for a context.
package P0;

public class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;

    public m_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new O2.D_2();
    }
}
