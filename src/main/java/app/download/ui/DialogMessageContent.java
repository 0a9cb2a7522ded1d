/*
 * Draws the body text of a default dialog. Invoke receives the dialog scope, the Compose composer
 * and the changed-flags int, then draws one body-styled text built from the item's name. An
 * instance is built once with a fixed variant, and that variant is read on every invoke.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import text.TextStyle;
import app.db.entities.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialText;
import material.TextConfig;
import material.TextStyleKey;
import res.PainterResources;
import scopes.DialogScope;
import ui.ModifierCompanion;

// Dialog body text; the variant selects the string resource that is formatted with the item's name.
public final class DialogMessageContent implements Function3 {
    /**
     * Variant 0 picks the first resource; every other value, negative ones included, takes the
     * default branch and the second resource.
     */
    public final int variant;
    public final ItemModel item;

    public DialogMessageContent(ItemModel itemModel, int variant) {
        this.variant = variant;
        this.item = itemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ItemModel itemModel = this.item;
        switch (this.variant) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is only checked here at invoke time, not in the constructor, so a null
                // receiver fails on the first composition.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lookup goes through the composer so it happens during composition; the
                    // item's name fills the single format argument.
                    String message = PainterResources.getString(2131492939, new Object[]{itemModel.entity.name}, composer);
                    // This is read from the composition local on each pass, so the text follows
                    // whatever TextConfig the enclosing tree provides.
                    TextStyle textStyle = ((TextConfig) composer.consume(TextStyleKey.LOCAL)).bodyStyle;
                    // Only the text, modifier, style, composer and the trailing ints carry values;
                    // every other parameter is passed as zero, null or false.
                    MaterialText.text(message, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return unit;
            default:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$DefaultDialog");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as variant 0; only the resource id differs.
                    String message2 = PainterResources.getString(2131493167, new Object[]{itemModel.entity.name}, composer2);
                    TextStyle textStyle2 = ((TextConfig) composer2.consume(TextStyleKey.LOCAL)).bodyStyle;
                    MaterialText.text(message2, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                }
                return unit;
        }
    }
}
