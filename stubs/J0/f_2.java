// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk J0.f_2): p is the text.
package J0;

public class f_2 {
    public final String p;

    public f_2(String text) {
        this.p = text;
    }

    @Override
    public String toString() {
        return p;
    }

    @Override
    public boolean equals(Object o) {
        // Equal on text alone; Compose's AnnotatedString also compares its styles and annotations.
        return o instanceof f_2 && ((f_2) o).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
