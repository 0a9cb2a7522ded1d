// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a semantics modifier whose block writes its
// properties (semantics.ReceiverScope) into a map; the stand-in's screen node keeps none of them.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements b0.r_2 {
    public final Map<Object, Object> properties = new HashMap<>();
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
        properties.invoke((semantics.ReceiverScope) this.properties::put);
    }
}
