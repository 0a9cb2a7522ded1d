// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (P.l0_2 implements it).
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
