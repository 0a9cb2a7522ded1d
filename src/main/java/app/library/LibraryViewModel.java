/*
 * Writes each picked choice to the preferences store under the given key. It does this by
 * collecting choice in a block that the constructor hands to the given scope.
 */
package app.library;

/**
 * The library screen's model as DispatchAction case 8 reaches it: the picked choice option, each
 * pick stored under its preference key (the first commit's EnumPreferenceWriter).
 */
public final class LibraryViewModel implements viewmodels.LibrarySelection {
    public final k6.j0_2 choice = new k6.j0_2(null);

    public LibraryViewModel(android.content.Context context, n6.e_2 scope, u1.d_2 key) {
        // A null pick is skipped, so clearing the choice leaves the stored value unchanged. A
        // non-null pick is written to the music service's data store through an
        // EnumPreferenceWriter built with the key.
        h6.D_2.x(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> choice.collect((kotlinx.coroutines.flow.FlowCollector) (picked, c2) ->
                picked == null ? kotlin.Unit.INSTANCE : p5.s_2.b(com.bridabex.flowtune.playback.MusicService.dataStore(context),
                        new app.ui.compose.EnumPreferenceWriter(key, (Enum) picked, null), (kotlin.coroutines.Continuation) c2),
                (kotlin.coroutines.Continuation) c), 3);
    }
}
