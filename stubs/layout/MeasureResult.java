// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult: a measured size, its
// alignment lines and the block that places the children.
package layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren(PlacementScope scope) {
        placementBlock.invoke(scope);
    }
}
