package app.ui.settings;

/** The chip of the artists tab's filter row (FilterSelectionContent): its label, the tab's name, and its leading close icon. */
public final class SourceFilterSingletons {
    public static final X.ComposableLambda icon = new X.ComposableLambda(15766355, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(com.bridabex.flowtune.R.string.artists, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final X.ComposableLambda label = new X.ComposableLambda(965928463, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "close", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SourceFilterSingletons() {
    }
}
