// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (shrunk P.U0_2).
package P;

public class U0_2 extends androidx.compose.runtime.CompositionLocal implements runtime.LocalKey, runtime.CompositionLocal {
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
