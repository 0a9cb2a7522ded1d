package app.ui.settings;

/** The chip of the albums tab's filter row (FilterSelectionContent): its label, the tab's name, and its leading close icon. */
public final class LibraryFilterSingletons {
    public static final X.ComposableLambda icon = new X.ComposableLambda(1829732602, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(com.bridabex.flowtune.R.string.albums, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final X.ComposableLambda label = new X.ComposableLambda(964830910, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.platform.Emit.icon(composer, "close", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LibraryFilterSingletons() {
    }
}
