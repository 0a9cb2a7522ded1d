// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (runtime.LocalMap extends it; P.l0_2 implements both).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
