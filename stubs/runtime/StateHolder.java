// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder (P.T0_2 extends it).
package runtime;

/**
 * Declares no value, unlike Compose's State, whose value property gives the current value.
 */
public interface StateHolder {
}
