// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.CompositionLocalState (P.l0_2 implements it).
package compose.runtime;

public interface CompositionLocalState {
}
