// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposablesKt (see runtime.ComposerUpdaters and P.d_2).
package runtime;

public class ComposablesKt extends runtime.ComposerUpdaters {
    public static androidx.compose.runtime.MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.MutableFloatStateImpl(value);
    }
}
