// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and property setters) under the name A0.ComposeUiNodeSetters; setting a modifier marks the screen node, the other properties do nothing.
package A0;

public class ComposeUiNodeSetters {
    /**
     * Every setter name here gives the one object i_2.c, even the ones i_2 keeps apart as e, f and
     * i, while Compose's SetMeasurePolicy, SetModifier and the rest are distinct setters; every
     * constructor name gives i_2.b.
     */
    public static final A0.n_2 Constructor = A0.i_2.b;
    public static final A0.h_2 SetMeasurePolicy = A0.i_2.c;
    public static final A0.h_2 SetLocals = A0.i_2.c;
    public static final A0.h_2 SetHash = A0.i_2.c;
    public static final A0.h_2 SetModifier = A0.i_2.c;
    public static final A0.n_2 nodeFactory = A0.i_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.i_2.c;
    public static final A0.h_2 setLocalMap = A0.i_2.c;
    public static final A0.h_2 setCompositionLocalMap = A0.i_2.c;
    public static final A0.h_2 setCompositeKeyHash = A0.i_2.c;
    public static final A0.h_2 setModifier = A0.i_2.c;
    public static final A0.n_2 b = A0.i_2.b;
    public static final A0.h_2 f = A0.i_2.c;
    public static final A0.h_2 e = A0.i_2.c;
    public static final A0.h_2 i = A0.i_2.c;
    public static final A0.h_2 c = A0.i_2.c;
    public static final A0.n_2 constructor = A0.i_2.b;
    public static final A0.h_2 setLocals = A0.i_2.c;
    public static final A0.h_2 setKeyHash = A0.i_2.c;
    public static final A0.h_2 SetCompositionLocals = A0.i_2.c;
    public static final A0.h_2 Reconcile = A0.i_2.c;
    public static final A0.h_2 SetLocalMap = A0.i_2.c;
    public static final A0.h_2 SetCompositeKeyHash = A0.i_2.c;
    public static final A0.h_2 SetCompositionLocalMap = A0.i_2.c;
    public static final A0.h_2 SetResolvedCompositionLocals = A0.i_2.c;
    public static final A0.h_2 setLocalState = A0.i_2.c;
    public static final A0.h_2 SetKeyHash = A0.i_2.c;
    public static final A0.h_2 setCompositionLocals = A0.i_2.c;
    public static final A0.n_2 CONSTRUCTOR = A0.i_2.b;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.i_2.c;
    public static final A0.h_2 SET_LOCAL_MAP = A0.i_2.c;
    public static final A0.h_2 SET_COMPOSITE_KEY_HASH = A0.i_2.c;
    public static final A0.h_2 SET_MODIFIER = A0.i_2.c;
}
