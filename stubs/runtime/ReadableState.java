// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState: runtime.MutableState is one.
package runtime;

public interface ReadableState extends runtime.State {
}
