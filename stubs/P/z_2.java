// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk P.z_2).
package P;

public class z_2 extends U0_2 {
    public z_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
