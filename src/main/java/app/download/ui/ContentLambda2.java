/*
 * Renders composable content whose form depends on kind and on one State that is read each time it
 * renders. Kinds 0 and 1 draw the same painter resource through Container, with the state's float
 * value passed into the graphics layer modifier. Any other kind reads an ItemModel from the state
 * and shows a formatted string holding its playlist name as padded text. Every kind skips to the
 * group end instead of drawing when the changed flags and the composer both allow it.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.db.entities.ItemModel;
import app.ui.compat.StringResources;
import app.ui.resources.PainterResources;
import graphics.GraphicsLayers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Paddings;
import material.ContainerComposable;
import material.Text;
import material.TextConfig;
import material.TextStyleKey;
import scope.DialogScope;
import scope.GridMenuScope;

public final class ContentLambda2 implements Function3 {
    public final int kind;
    /**
     * Read through getValue inside invoke, so each render uses the current value. Kinds 0 and 1
     * cast it to Number, and other kinds cast it to ItemModel.
     */
    public final State alpha;

    public ContentLambda2(State flowState, int i) {
        this.kind = i;
        this.alpha = flowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State flowState = this.alpha;
        switch (this.kind) {
            case 0:
                GridMenuScope GridMenuItem = (GridMenuScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags that are tested against the mask
                // below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridMenuItem, "$this$GridMenuItem");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ContainerComposable.Container(StringResources.loadPainterResource(2131099858, composer, 0), null,
                            GraphicsLayers.graphicsLayer(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f,
                            ((Number) flowState.getValue()).floatValue(), null, false, 130815), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                GridMenuScope GridMenuItem2 = (GridMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridMenuItem2, "$this$GridMenuItem");
                // Kind 1 does exactly what kind 0 does, with the same resource and the same
                // modifier chain.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ContainerComposable.Container(StringResources.loadPainterResource(2131099858, composer2, 0), null,
                            GraphicsLayers.graphicsLayer(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f,
                            ((Number) flowState.getValue()).floatValue(), null, false, 130815), 0L, composer2, 56, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                DialogScope DefaultDialog = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DefaultDialog, "$this$DefaultDialog");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // checkNotNull throws if the item or its playlist is null, so this dialog
                    // needs a loaded playlist before it renders.
                    ItemModel itemModel = (ItemModel) flowState.getValue();
                    Intrinsics.checkNotNull(itemModel != null ? itemModel.playlist : null);
                    // The playlist name is the single format argument for the string resource.
                    String str = PainterResources.stringResource(2131493167, new Object[]{itemModel.playlist.name}, composer3);
                    // The style comes from the TextConfig provided for TextStyleKey in the
                    // composition, so the text follows whatever is provided above it.
                    Text.Text(str, Paddings.padding(Modifier.Companion, 18, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextConfig) composer3.consume(TextStyleKey.INSTANCE)).style, composer3, 48, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
