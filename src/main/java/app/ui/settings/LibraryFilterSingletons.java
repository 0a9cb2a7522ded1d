/*
 * Keeps two composable lambdas as static singletons for the albums filter chip: the field icon
 * holds chipLabel's text lambda for the albums string resource, and the field label holds the
 * lambda that emits the close icon.
 */
package app.ui.settings;

/** The chip of the albums tab's filter row (FilterSelectionContent): its label, the tab's name, and its leading close icon. */
public final class LibraryFilterSingletons {
    public static final X.ComposableLambda icon = chipLabel(com.bridabex.flowtune.R.string.albums);
    public static final X.ComposableLambda label = new X.ComposableLambda(-1330473125, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "close", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LibraryFilterSingletons() {
    }

    /** A chip label: the string of id. */
    static X.ComposableLambda chipLabel(int id) {
        return new X.ComposableLambda(id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The string is resolved from id through f4.a_2.Q each time the lambda runs, and the
            // same id is the lambda's first constructor argument.
            androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(id, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
