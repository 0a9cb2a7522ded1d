// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (shrunk A0.i_2): b/a() the constructor, c/d() SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash.
package A0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 i = new h_2();

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return i;
    }
}
