// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (shrunk A0.L_2): a is drawContent; nothing is drawn here.
package A0;

public interface L_2 {
    void a();
}
