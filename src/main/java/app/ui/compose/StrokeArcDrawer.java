/*
 * Draws a filled rounded rectangle that grows up from the bottom edge of the canvas, its height
 * set by the tracker's current value and its corners by the stored width converted to pixels. Both
 * the top offset and the size read the value at draw time, so each draw uses the value current at
 * that moment.
 */
package app.ui.compose;

import animation.ProgressTracker;
import kotlin.Unit;
import drawing.DrawDefaults;
import drawing.DrawScope;
import drawing.FillStyle;
import functions.ValueCallback;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import widgets.ComposeHelpers;
import widgets.ShimmerItemComposables;

public final class StrokeArcDrawer implements ValueCallback {

    public final long color;
    public final ProgressTracker animatable;
    public final float strokeWidth;

    public StrokeArcDrawer(long color, ProgressTracker animatable, float strokeWidth) {
        this.color = color;
        this.animatable = animatable;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        ProgressTracker progressTracker = this.animatable;
        Intrinsics.checkNotNullParameter(progressTracker, "$animatable");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = Sizes.height(drawScope.getSize());
        // Fill rises from the bottom in proportion to the animated value
        long topLeft = ComposeHelpers.offset(0.0f, (1 - ((Number) progressTracker.getValue()).floatValue()) * height);
        long size = drawScope.getSize();
        float progress = ((Number) progressTracker.getValue()).floatValue();
        // The height part becomes height × value, 50 in the same example, so the rectangle spans y
        // 150 to 200.
        long filledSize = Sizes.copy(0.0f, Sizes.height(drawScope.getSize()) * progress, 1, size);
        // The stored width is converted with toPx and used as both corner radii.
        float radiusPx = drawScope.toPx(this.strokeWidth);
        long cornerRadius = ShimmerItemComposables.cornerRadius(radiusPx, radiusPx);
        int blendMode = DrawDefaults.blendMode;
        FillStyle fillStyle = FillStyle.INSTANCE;
        // Drawn with the captured color, the fill style and alpha 1.
        drawScope.drawRoundRect(this.color, topLeft, filledSize, cornerRadius, fillStyle, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}
