/*
 * Turns the full width into an offset: kind 28 returns it unchanged and any other kind returns its
 * negation, so a width of 1080 gives 1080 or -1080.
 */
package app.ui.screens;

/**
 * The horizontal slide offsets of the graph's transitions (NavTransitionLambda kinds 6 and 7), from
 * the full width: kind 28 enters from the right edge, kind 26 leaves toward the left edge.
 */
public final class SlideOffsetLambda implements V5.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return this.kind == 28 ? width : -width;
    }
}
