/*
 * Replays one SearchBarContent call with arguments captured at construction, so the call can be
 * repeated on recomposition. invoke takes the composer, null-checks the four required values,
 * adjusts the saved change-flag words and forwards everything else as stored. The integer passed
 * as invoke's second argument is only cast and null-checked; its value is not used.
 */
package app.ui.compose;

import app.di.SearchCallbacks;
import app.di.SearchState;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.TextFieldValue;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import kotlin.Unit;
import material3.TextFieldColors;
import runtime.ComposablesKt;
import runtime.ComposerImpl;
import ui.Modifier;

public final class SearchBarHost implements Function2 {
    public final TextFieldValue query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final boolean active;
    public final Function1 onActiveChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final TextFieldColors colors;
    public final MutableInteractionSource shape;
    public final FocusRequester textStyle;
    public final int changedBitsOne;
    public final int changedBitsTwo;

    /**
     * onSearch and onActiveChange are declared as Function1 but receive a SearchState and a
     * SearchCallbacks; invoke casts them back before forwarding them.
     */
    public SearchBarHost(TextFieldValue textState, Function1 valueCallback, SearchState searchState, boolean z, SearchCallbacks searchCallbacks, Modifier modifier, boolean z2, Function2 biParamSlot, Function2 biParamSlot2, Function2 biParamSlot3, TextFieldColors textFieldColors, MutableInteractionSource interactionSource, FocusRequester focusRequester, int i, int i2) {
        this.query = textState;
        this.onQueryChange = valueCallback;
        this.onSearch = searchState;
        this.active = z;
        this.onActiveChange = searchCallbacks;
        this.modifier = modifier;
        this.enabled = z2;
        this.leadingIcon = biParamSlot;
        this.trailingIcon = biParamSlot2;
        this.placeholder = biParamSlot3;
        this.colors = textFieldColors;
        this.shape = interactionSource;
        this.textStyle = focusRequester;
        this.changedBitsOne = i;
        this.changedBitsTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        TextFieldValue query = this.query;
        Intrinsics.checkNotNullParameter(query, "$query");
        Function1 onQueryChange = this.onQueryChange;
        Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
        Function1 onSearch = this.onSearch;
        Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
        Function1 onActiveChange = this.onActiveChange;
        Intrinsics.checkNotNullParameter(onActiveChange, "$onActiveChange");
        // Bit 0 is forced on in the first flag word before updateChangedFlags; for example, saved
        // flags 0x30 go in as 0x31. The second word goes in as it was saved.
        int iD0 = ComposablesKt.updateChangedFlags(this.changedBitsOne | 1);
        int iD02 = ComposablesKt.updateChangedFlags(this.changedBitsTwo);
        SearchState searchState = (SearchState) onSearch;
        SearchCallbacks searchCallbacks = (SearchCallbacks) onActiveChange;
        // Arguments are forwarded in constructor order, with only the two flag words replaced by
        // their updated forms.
        SearchBarKt.SearchBarContent((P0.B_2) query, (V5.c_2) onQueryChange, searchState, this.active, searchCallbacks, (b0.r_2) this.modifier, this.enabled, (V5.e_2) this.leadingIcon, (V5.e_2) this.trailingIcon, (V5.e_2) this.placeholder, (M.X2_2) this.colors, (w.m_2) this.shape, (g0.n_2) this.textStyle, (P.r_2) composer, iD0, iD02);
        return Unit.INSTANCE;
    }
}
