// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk y0.K): how an image fills its bounds; nothing is drawn.
package y0;

public interface K extends measure.ContentScale {
}
