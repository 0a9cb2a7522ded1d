// Stand-in for androidx.compose.ui.text.TextStyle (shrunk J0.J_2): carries nothing (text is not laid out).
package J0;

public class J_2 extends material.TextConfig implements text.TextStyle {
    public static final J_2 d = new J_2();

    public J_2() {
        this.style = this;
    }
}
