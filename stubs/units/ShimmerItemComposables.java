// Stand-in for androidx.compose.ui.unit's Int.sp under the name units.ShimmerItemComposables.dp (the song list header's
// title sizes): units.TextUnits.sp.
package units;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static long dp(int value) {
        return TextUnits.sp(value);
    }
}
