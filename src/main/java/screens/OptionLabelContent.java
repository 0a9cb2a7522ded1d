/*
 * Draws one option's label, looking up the text from the option's enum constant and the context.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one menu option (composer, changed); kind 8 is a sort order of the library's choice
 * menu, shown by its sort label.
 */
public class OptionLabelContent implements Function2 {
    public final Enum option;
    public final int kind;

    public OptionLabelContent(Enum option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The context comes from the composer's host, so composer must be an
        // androidx.compose.runtime.Composer.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).host.context;
        // Every kind takes this path, and the drawn text is whatever ScreenComponents.sortLabel
        // returns for this context and option.
        material.Texts.text(app.ui.screens2.ScreenComponents.sortLabel(context, option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
