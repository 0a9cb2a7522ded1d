// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: getSize() is the packed IntSize (width in the high 32 bits).
package measure;

public interface LayoutCoordinates {
    long getSize();
}
