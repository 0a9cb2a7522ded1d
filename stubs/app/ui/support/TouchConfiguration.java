// Stand-in for Compose UI's ViewConfiguration interface under the name app.ui.support.TouchConfiguration: the touch timings and sizes a platform hands to gesture detection (the Compose stand-in's one-tap pointer input reads none).
package app.ui.support;

public interface TouchConfiguration {
    float getHandwritingBoundsOffset();

    float getHandwritingGestureLineMargin();

    float getMaximumFlingVelocity();

    long getMinimumTouchTargetSize();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();
}
