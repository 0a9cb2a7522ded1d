// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalState (P.l0_2 implements it).
package runtime;

public interface CompositionLocalState {
}
