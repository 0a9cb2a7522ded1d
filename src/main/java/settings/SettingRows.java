/*
 * Holds one static composable that emits a clickable row. Inside the row it draws the title, the
 * subtitle when present, the value text when non-empty, and then the toggle.
 */
package settings;

import androidx.compose.ui.platform.Emit;

import app.di.ActionLambda;
import app.ui.compose.ColoredToggleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' rows, which the first commit re-invokes through app.ui.compose.SettingSwitchItem.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * A setting row: its title, subtitle and value (when given) and the switch (app.ui.compose.ColoredToggleContent) in
     * the scheme's primary colour; a click on the row hands the switch's new state to onToggle. onValueChange takes
     * a new value where a caller edits it.
     */
    public static void valueSwitchRow(b0.r_2 modifier, X.a_2 title, V5.e_2 subtitle, String value, ActionLambda onValueChange,
            boolean enabled, V5.c_2 onToggle, boolean checked, P.r_2 composer, int changed, int defaults) {
        // The toggle colour is read once per call, outside the content lambda, which captures it.
        long color = ((M.j0_2) composer.l(M.l0_2.a)).a;
        // The click hands onToggle the opposite of checked, so checked true passes false. The row
        // does not flip checked itself, so the caller must pass the new value back.
        Emit.button(composer, "item", (Function0) () -> onToggle.invoke(!checked), enabled, modifier, (Function2) (c, ch) -> {
            title.g(c, 0);
            if (subtitle != null) {
                subtitle.g(c, 0);
            }
            // value must be non-null, and an empty string shows no value text.
            if (!value.isEmpty()) {
                Emit.text(c, value, null);
            }
            // The toggle is enabled exactly when the row is.
            new ColoredToggleContent(ui.ModifierCompanion.instance, enabled, checked, color, 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
