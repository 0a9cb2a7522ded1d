/*
 * invoke takes one argument and, by kind, passes it on through the callbacks held in first, second
 * and third; both handled kinds return Unit.
 */
package app.di;

import app.viewmodels.LyricsResult;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pages.ItemList;

/**
 * One callback whose untyped fields are read differently per kind.
 */
public class SearchState implements functions.ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SearchState(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds other than 0 and 6 throw IllegalArgumentException, so a wrong kind shows only when
        // the callback fires, not when it is built.
        switch (this.kind) {
            // Example: second "A" and obj "text" give first an ItemList holding one
            // LyricsResult("A", "text").
            case 0:
                // One lyrics text found by a provider; first is the page callback and second the
                // provider's name.
                ((Function1) this.first).invoke(new ItemList(Collections.singletonList(new LyricsResult((String) this.second, (String) obj))));
                return Unit.INSTANCE;
            // onDone gets the text first and onDismiss runs after it; if onDone throws, onDismiss
            // is not called.
            case 6:
                // The text dialog's keyboard action (app.ui.compose.DefaultDialogContent): first is onDone, second the
                // field's value, third onDismiss.
                ((Function1) this.first).invoke(((P0.B_2) this.second).text());
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
