// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (y0.H_2 extends it):
// measure lays out the children; the intrinsic sizes measure through it (MeasuringIntrinsics).
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsics.ComposeLayoutHelpers.minWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsics.ComposeLayoutHelpers.maxWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsics.ComposeLayoutHelpers.minHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsics.ComposeLayoutHelpers.maxHeight(this, scope, measurables, width);
    }
}
