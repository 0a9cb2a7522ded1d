/*
 * Emits the stored title as one text node each time the list runs this header item, then returns
 * Unit; title and kind are fixed at construction.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A browse page section's title (the browse list's header item, kind 0). */
public final class SectionHeaderContent implements Function3 {
    public final String title;
    public final int kind;

    public SectionHeaderContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.text(composer, this.title, null);
        return Unit.INSTANCE;
    }
}
