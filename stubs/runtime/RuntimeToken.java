// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.RuntimeToken (policy: the default mutableStateOf takes).
package runtime;

public final class RuntimeToken {
    public static final Object policy = null;

    private RuntimeToken() {
    }
}
