// Thin adapter: I5.m_2 is the shrunk name of kotlin.Result in its boxed form (a = the held value). kotlin.Result's box
// is closed to Java, so this holds the value.
package I5;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
