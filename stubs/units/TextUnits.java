// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits: sp(value) as util.Units packs it.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return util.Units.sp(value);
    }
}
