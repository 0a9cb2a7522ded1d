// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (runtime.LocalKey extends it; P.U0_2 implements it).
package runtime;

public interface CompositionLocal {
}
