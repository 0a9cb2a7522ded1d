package app.di;

import app.viewmodels.LyricsResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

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
        switch (this.kind) {
            case 0:
                // One lyrics text found by a provider; first holds the results flow and
                // second the provider's name.
                MutableStateFlow results = (MutableStateFlow) this.first;
                List list = new ArrayList((List) results.getValue());
                list.add(new LyricsResult((String) this.second, (String) obj));
                results.setValue(list);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
