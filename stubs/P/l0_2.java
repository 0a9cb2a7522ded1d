// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk P.l0_2): the locals in scope.
package P;

import java.util.Map;

public class l0_2 implements runtime.LocalMap, runtime.CompositionLocalState, P.CompositionLocalState, compose.runtime.CompositionLocalState, runtime.PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public l0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
