// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap (P.l0_2 implements it).
package runtime;

public interface PersistentCompositionLocalMap {
}
