// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (k0.e_2's other name):
// its size, dp to px, and drawRoundRect. Nothing draws here.
package drawing;

public interface DrawScope extends k0.e_2 {
    long getSize();

    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style, float alpha, Object colorFilter, int blendMode);
}
