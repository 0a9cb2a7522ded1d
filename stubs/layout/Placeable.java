// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: a measured child of the given
// size, placed at a position by its parent's placement block.
package layout;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    protected abstract void placeAt(int x, int y);
}
