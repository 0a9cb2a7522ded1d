// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (runtime.LocalKey extends it).
package runtime;

public interface CompositionLocal {
}
