// Stand-in name for layout.BoxLayout (Box's measure policy) under the name layouts.Boxes: the same helpers, inherited.
package layouts;

public final class Boxes extends layout.BoxLayout {
}
