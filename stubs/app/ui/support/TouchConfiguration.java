// Stand-in for Compose UI's ViewConfiguration interface under the name app.ui.support.TouchConfiguration: the touch timings and sizes a platform hands to gesture detection (the Compose stand-in's one-tap pointer input reads none). androidx.compose.ui.platform.ViewConfiguration is this interface under its real name.
package app.ui.support;

public interface TouchConfiguration {
    float getHandwritingBoundsOffset();

    float getHandwritingGestureLineMargin();

    float getMaximumFlingVelocity();

    long getMinimumTouchTargetSize();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    /** doubleTapTimeoutMillis, as Compose's Kotlin API names it. */
    default long getDoubleTapTimeoutMillis() {
        return getDoubleTapTimeout();
    }

    /** longPressTimeoutMillis under its shrunk name. */
    default long c() {
        return getLongPressTimeout();
    }

    /** handwritingSlop under its shrunk name: Compose's default, 2 (the adapter reads no platform value for it). */
    default float e() {
        return 2.0f;
    }
}
