// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (P.U0_2 implements it).
package runtime;

public interface LocalKey extends runtime.CompositionLocal {
}
