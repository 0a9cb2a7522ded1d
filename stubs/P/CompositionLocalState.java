// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name P.CompositionLocalState (P.l0_2 implements it).
package P;

public interface CompositionLocalState {
}
