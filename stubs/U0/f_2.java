// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (shrunk U0.f_2).
package U0;

public class f_2 {
    public static final f_2 a = new f_2();
}
