// Stand-in name for graphics.BrushDefaults under the package the files name: the same helpers, inherited.
package shapes;

public final class BrushDefaults extends graphics.BrushDefaults {
}
