// Stand-in for Compose's DialogLayout under the name containers.SemanticsFunctions.appendSemantics(modifier, content,
// composer, changed): a layout with the modifier around the content (layout only calls its content here).
package containers;

public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    public static void appendSemantics(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.Emit.box(composer, modifier, content, null);
    }
}
