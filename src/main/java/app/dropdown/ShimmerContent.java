package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The artist list's loading placeholder, shown while its page is still null. */
public final class ShimmerContent implements Function3 {
    public static final ShimmerContent instance = new ShimmerContent();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui.screens2.ScreenComponents.textPlaceholder(null, 16f, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
