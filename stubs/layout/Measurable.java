// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable's members) under the name
// layout.Measurable: a child a measure policy measures.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
