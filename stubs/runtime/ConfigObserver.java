// Stand-in for androidx.compose.runtime.State under the name runtime.ConfigObserver.
package runtime;

public interface ConfigObserver extends P.T0_2 {
}
