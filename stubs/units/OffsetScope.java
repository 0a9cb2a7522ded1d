// Stand-in for androidx.compose.ui.unit.Density, the receiver of Modifier.offset's lambda.
package units;

public interface OffsetScope {
}
