// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk O0.l_2): text is not laid out, so it only names the family.
package O0;

public class l_2 implements font.FontFamily {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
