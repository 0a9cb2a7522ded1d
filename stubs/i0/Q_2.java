// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk i0.Q_2): a sets the layer's alpha; nothing is drawn.
package i0;

public interface Q_2 {
    void a(float alpha);
}
