/*
 * Pointer-input block holding onActiveChange. Each time g runs, it builds a new FlowCollectJob
 * around that callback and runs it with the pointer scope and continuation it was given, not the
 * continuation stored at construction.
 */
package app.ui.compose;

import app.di.SearchCallbacks;

/**
 * The search field's pointer input as SearchBar remembers it: each gesture is FlowCollectJob's (a
 * press followed by a release on the field opens the search).
 */
public final class SearchBarPointerInput implements V5.e_2 {
    public final SearchCallbacks onActiveChange;
    public final M5.d_2 continuation;

    public SearchBarPointerInput(SearchCallbacks onActiveChange, M5.d_2 continuation) {
        this.onActiveChange = onActiveChange;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object pointerScope, Object continuation) {
        // A fresh job per call means no gesture state carries over from one run to the next.
        return new FlowCollectJob(this.onActiveChange).invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) continuation);
    }
}
