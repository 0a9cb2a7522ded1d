// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposerSupport (see runtime.ComposerUpdaters and P.d_2).
package runtime;

public class ComposerSupport extends runtime.ComposerUpdaters {
    public static androidx.compose.runtime.MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.MutableFloatStateImpl(value);
    }
}
