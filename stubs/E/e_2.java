// Stand-in for the lazy-list contentType lambda of androidx.compose.foundation (shrunk E.e_2): every item has the same content type.
package E;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public e_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
