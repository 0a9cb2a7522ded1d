// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutMeasure (y0.H_2 extends it).
package measure;

/**
 * Declares no measure method here, unlike Compose's MeasurePolicy.
 */
public interface LayoutMeasure {
}
