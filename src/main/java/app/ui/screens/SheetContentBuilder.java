/*
 * Shows the sheet with ItemMenuContent for the stored item and theme. Variant 0 is used when $id
 * is 0, and variant 3 for any other value.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetContentBuilder implements Function0 {
    public final int $id;
    public final MenuState sheet;
    public final O2.D_2 theme;
    public final BaseItem item;

    /**
     * The constructor takes sheet, item, theme, while ItemMenuContent receives item, theme, sheet.
     * Keep that mapping when adding variants.
     */
    public SheetContentBuilder(MenuState sheet, BaseItem item, O2.D_2 theme, int $i) {
        this.$id = $i;
        this.sheet = sheet;
        this.item = item;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                X.a_2 compose = new X.a_2(-1009619919, new ItemMenuContent(this.item, this.theme, this.sheet, 0), true);
                this.sheet.show(compose);
                return Unit.INSTANCE;
            }

            default: {
                X.a_2 compose = new X.a_2(563402601, new ItemMenuContent(this.item, this.theme, this.sheet, 3), true);
                this.sheet.show(compose);
                return Unit.INSTANCE;
            }
        }
    }
}
