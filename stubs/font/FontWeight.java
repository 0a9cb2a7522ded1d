// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (constants are O0.j_2 values).
package font;

public interface FontWeight {
    O0.j_2 Bold = O0.j_2.t;
    O0.j_2 Normal = O0.j_2.s;
    O0.j_2 bold = O0.j_2.t;
}
