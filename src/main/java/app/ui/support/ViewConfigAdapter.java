/*
 * Answers touch and gesture configuration queries from an Android ViewConfiguration, with fixed
 * fallbacks where the platform lacks a value.
 */
package app.ui.support;

import android.os.Build;
import android.view.ViewConfiguration;

import app.util3.DpSizes;

public final class ViewConfigAdapter implements TouchConfiguration {
    public final ViewConfiguration configuration;

    public ViewConfigAdapter(ViewConfiguration viewConfiguration) {
        this.configuration = viewConfiguration;
    }

    @Override
    public final float getHandwritingBoundsOffset() {
        // Below API 34 the fixed fallback 16 is returned instead of the platform value.
        return Build.VERSION.SDK_INT >= 34 ? HandwritingApi34.INSTANCE.getBoundsOffset(this.configuration) : 16.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        // Falls back to 2 below API 34.
        return Build.VERSION.SDK_INT >= 34 ? HandwritingApi34.INSTANCE.getLineMargin(this.configuration) : 2.0f;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getMinimumTouchTargetSize() {
        // Ignores the configuration: 48 by 48 is packed into one long by DpSizes.of.
        float f = 48;
        return DpSizes.of(f, f);
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Static platform value, the same for every instance regardless of its configuration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.configuration.getScaledTouchSlop();
    }
}
