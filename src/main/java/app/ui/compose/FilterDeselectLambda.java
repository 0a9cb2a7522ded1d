/*
 * Draws a library list's filter row. It reads the stored filter once per draw. The first chip
 * always shows as selected and calls onDeselect. The library and liked chips show as selected when
 * they match the filter, and tapping one writes its option back.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;
import app.ui.settings.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A library list's filter row (kind 13, the songs list's first item): the list's chip, which deselects it (onDeselect),
 * then the library and liked chips, which set the stored filter.
 */
public final class FilterDeselectLambda implements Function3 {
    public final Function0 onDeselect;
    public final int kind;
    public final FilterState filter;

    public FilterDeselectLambda(Function0 onDeselect, int kind, FilterState filter) {
        this.onDeselect = onDeselect;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        android.content.Context context = ScreenComponents.activity(composer);
        Object type = this.filter.getValue();
        // The list's chip is drawn selected every time; a tap hands control to onDeselect.
        ScreenComponents.FilterChip(composer, context.getString(com.bridabex.flowtune.R.string.songs), true, this.onDeselect);
        // The fixed array keeps the chip order the same on every draw.
        for (settings.LibraryType option : new settings.LibraryType[] {settings.LibraryType.LIBRARY, settings.LibraryType.LIKED}) {
            int label = option == settings.LibraryType.LIBRARY ? com.bridabex.flowtune.R.string.library : com.bridabex.flowtune.R.string.liked;
            // The comparison uses identity, which works because enum constants are singletons. A
            // stored value of any other type selects neither chip.
            ScreenComponents.FilterChip(composer, context.getString(label), type == option, () -> {
                // Each chip's lambda captures its own loop option, so a tap writes exactly that
                // option.
                this.filter.setValue(option);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
