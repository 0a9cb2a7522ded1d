// Stand-in for androidx.compose.material3.TopAppBarState: getHeight is its heightOffset (nothing scrolls, so 0).
package material;

public class HeightOffsetHolder {
    public float height;

    public float getHeight() {
        return height;
    }
}
