// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongValueState (see P.g0_2).
package runtime;

public interface LongValueState extends P.g0_2 {
}
