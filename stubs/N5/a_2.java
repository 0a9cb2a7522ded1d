// Thin adapter: N5.a_2 is the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED
// is the real suspension marker.
package N5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
