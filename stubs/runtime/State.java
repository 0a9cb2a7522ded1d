// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

/**
 * Declares no members of its own, unlike Compose's State, whose value property reads the current
 * value.
 */
public interface State extends P.T0_2 {
}
