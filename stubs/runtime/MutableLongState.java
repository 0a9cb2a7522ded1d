// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends runtime.MutableState {
    long getLongValue();

    void setLongValue(long value);
}
