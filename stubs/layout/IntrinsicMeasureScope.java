// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name layout.IntrinsicMeasureScope.
package layout;

public interface IntrinsicMeasureScope {
}
