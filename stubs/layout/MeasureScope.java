// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope: layout(...) gives the
// measure result of the given size whose placement block places the children.
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Unchecked here; Compose rejects any dimension outside 0 to 16777215.
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
