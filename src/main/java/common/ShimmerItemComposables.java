/*
 * Static holder for the placeholder composable that list lambdas call; the private constructor
 * keeps it from being instantiated.
 */
package common;

/** The grey placeholder row a list shows while its content loads (app.ui.ShimmerItemLambda kinds 2 and 5). */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Placeholder(modifier, shape): a blank row; drawing is all it does, so the screen tree records nothing. */
    public static void Placeholder(Object modifier, Object shape, Object composer, int changed) {
    }
}
