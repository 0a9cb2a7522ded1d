// Stand-in for Compose UI's API 34 view configuration helper under the name app.ui.support.HandwritingApi34: the handwriting sizes Android 14's ViewConfiguration gives, each the one whose platform default (16 and 2 dp) ViewConfigAdapter falls back to below API 34.
package app.ui.support;

import android.view.ViewConfiguration;

public final class HandwritingApi34 {
    public static final HandwritingApi34 INSTANCE = new HandwritingApi34();

    private HandwritingApi34() {
    }

    public float getBoundsOffset(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public float getLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }
}
