// Stand-in for androidx.compose.foundation.shape's CornerSize(percent) under the name shapes.PercentCornerSize (shapes draw nothing).
package shapes;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
