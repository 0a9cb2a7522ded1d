// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongValueState (see runtime.MutableLongState).
package runtime;

public interface LongValueState extends runtime.MutableLongState {
}
