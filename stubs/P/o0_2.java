// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk P.o0_2): a composition local and its value.
package P;

public class o0_2 {
    public final Object local;
    public final Object value;

    public o0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
