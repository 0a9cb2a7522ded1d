/*
 * Draws the body of an animated-visibility block. When visible is set, it shows the indefinite
 * check box drawable pinned to the top-start of the enclosing box. Otherwise it shows count as
 * text in the theme's labelLarge style. The kind chosen at construction only picks which pair of
 * replace-group keys is used, and both branches render the same content.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;
import animation.AnimatedVisibilityScope;
import com.bridabex.flowtune.R;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import painter.Painter;
import res.PainterResources;
import runtime.ComposerImpl;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ModifierCompanion;

/**
 * Instances are immutable: the three constructor values are captured once and read on every call
 * of invoke.
 */
public final class AnimatedMessage implements Function3 {
    public final int kind;
    public final boolean visible;
    public final Integer count;

    /**
     * The flag comes first in the parameter list but kind comes last; for example, new
     * AnimatedMessage(false, 5, 0) renders the text "5" under the kind 0 group keys.
     */
    public AnimatedMessage(boolean z, Integer num, int i) {
        this.kind = i;
        this.visible = z;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the default branch.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // The receiver scope is only null-checked and nothing else is read from it; the
                // third argument is unboxed but its value is ignored.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so toggling visible swaps whole groups instead of mixing the icon's
                // slots with the text's.
                if (this.visible) {
                    composer.startReplaceGroup(-1573787194);
                    Painter painterH = PainterResources.painterResource(R.drawable.indefinite_check_box, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    BiasAlignment alignment = AlignmentCompanion.TopStart;
                    // BoxScopeInstance.align places the icon at the top-start corner of the
                    // surrounding box.
                    IconKt.Icon(painterH, null, BoxScopeInstance.INSTANCE.align(companion, alignment), 0L, composer, 56, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1573506613);
                    // count is read only on this branch, so it must be non-null whenever visible
                    // is false.
                    TextKt.Text(this.count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Renders exactly what case 0 renders, under a different pair of group keys.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                if (this.visible) {
                    composer.startReplaceGroup(605904508);
                    Painter painterH = PainterResources.painterResource(R.drawable.indefinite_check_box, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    BiasAlignment alignment = AlignmentCompanion.TopStart;
                    IconKt.Icon(painterH, null, BoxScopeInstance.INSTANCE.align(companion, alignment), 0L, composer, 56, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(606185089);
                    TextKt.Text(this.count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
