/*
 * Wraps an optional callback as a no-argument action that, depending on kind, either just runs the
 * callback or calls it for a ScreenState and wraps a derived string in new mutable text state.
 * Kind 1 uses the title, and any other kind above 0 joins the names.
 */
package app.ui.compose;

import collections.ListUtilsKt;
import functions.ActionCallback;
import internal.Intrinsics;
import kotlin.Unit;
import app.ui.state.ScreenState;
import runtime.SharedMarker;
import runtime.SnapshotStates;
import text.TextState;

public final class MetadataProviderLambda implements ActionCallback {
    public final int kind;
    public final ActionCallback provider;

    public MetadataProviderLambda(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.provider = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ActionCallback provider = this.provider;
                // A null provider makes kind 0 a no-op that still returns Unit.
                if (provider != null) {
                    provider.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback provider2 = this.provider;
                // The later kinds require a provider. They call it anew on each invoke and return
                // a freshly created state each time.
                Intrinsics.checkNotNullParameter(provider2, "$mediaMetadataProvider");
                return SnapshotStates.mutableStateOf(new TextState(((ScreenState) provider2.invoke()).title, 0L, 6), SharedMarker.structural);
            }
            default: {
                ActionCallback provider3 = this.provider;
                Intrinsics.checkNotNullParameter(provider3, "$mediaMetadataProvider");
                // Each name is mapped through MapperLambda(7) before joining; the other
                // joinToString arguments are left at their defaults.
                return SnapshotStates.mutableStateOf(new TextState(ListUtilsKt.joinToString(((ScreenState) provider3.invoke()).names, null, null, null, new MapperLambda(7), 31), 0L, 6), SharedMarker.structural);
            }
        }
    }
}
