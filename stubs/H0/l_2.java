// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (shrunk H0.l_2): the block writes its properties into a map; its contentDescription lands on the screen node.
package H0;

public final class l_2 {
    public static b0.r_2 a(Object modifier, boolean mergeDescendants, V5.c_2 properties) {
        // mergeDescendants is ignored; only contentDescription is kept, unlike Compose.
        java.util.Map<String, Object> receiver = new java.util.HashMap<>();
        properties.invoke(receiver);
        return androidx.compose.ui.semantics.SemanticsModifierKt.contentDescription(modifier, (String) receiver.get("contentDescription"));
    }
}
