// Stand-in name for graphics.BrushDefaults under the package the files name: the same helpers, inherited; defaultShape is
// CircleShape as the RoundedCornerShape (50% corners) it is.
package shapes;

public final class BrushDefaults extends graphics.BrushDefaults {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));
}
