// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk P0.B_2): a is the annotated text, b the selection; d its Saver.
package P0;

public class B_2 implements input.TextFieldValue {
    public static final Object d = new Object();

    public final J0.f_2 a;
    public final long b;

    /**
     * Unlike Compose, the selection is not clamped to the text length and the composition is
     * dropped.
     */
    public B_2(String text, long selection, Object composition) {
        this.a = new J0.f_2(text == null ? "" : text);
        this.b = selection;
    }

    public B_2(String text, long selection, int mask) {
        this(text, selection, (Object) null);
    }

    public String text() {
        return a.p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a.p.equals(a.p) && ((B_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.p.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.p;
    }
}
