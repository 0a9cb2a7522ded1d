// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance under the name node.ComposeUi.
package node;

public final class ComposeUi {
    public static final Object Instance = A0.j_2.a;
    public static final Object instance = A0.j_2.a;
    public static final Object INSTANCE = A0.j_2.a;
    public static final Object Companion = A0.j_2.a;
}
