// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatState.
package runtime;

public interface FloatState extends runtime.State {
    float getFloatValue();

    default float getFloat() {
        return getFloatValue();
    }

    /** The setter the files call on a float state that is mutable. */
    default void setFloat(float value) {
        ((MutableFloatState) this).setFloatValue(value);
    }
}
