package app.ui.compose;

/**
 * The lyrics panel's file class. Its lambdas read stable, the stability marker the composable
 * lambdas of the panel check (0: every captured value is compared).
 */
public final class LyricsPanel {
    public static final int stable = 0;
}
