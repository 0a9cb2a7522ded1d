// Stand-in for androidx.compose.ui.unit's Int.sp under the name units.ShimmerItemComposables.dp (the song list header's
// title sizes) and .textSize (the search suggestion list's rows): units.TextUnits.sp.
package units;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static long dp(int value) {
        return TextUnits.sp(value);
    }

    /** Int.sp under the name the search list's rows call (textSize). */
    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
