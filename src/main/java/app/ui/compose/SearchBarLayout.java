/*
 * Builds the search bar's column. It holds the input row from SearchBarContent, padded by the
 * current value of offsetState, and, while progressState's float is above zero, a second column of
 * that height containing a divider and the caller's content. The outer column, the replace group
 * and the optional inner column are opened and closed in strict nesting order. The inner column
 * reuses the node constructor, setters and applier check prepared for the outer one.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import app.di.SearchCallbacks;
import app.di.SearchState;
import common.ComposeUtils;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeLayoutHelpers;
import input.TextFieldValue;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material3.MaterialComponents;
import material3.SearchBarColors;
import material3.TextFieldColors;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchBarLayout implements Function2 {
    public final TextFieldValue query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final boolean active;
    public final Function1 onActiveChange;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final SearchBarColors colors;
    public final MutableInteractionSource shape;
    public final FocusRequester textStyle;
    public final State offsetState;
    public final State progressState;
    public final Function3 content;

    /**
     * References are captured as given. Both State arguments are read only inside invoke, so each
     * composition sees their current values.
     */
    public SearchBarLayout(TextFieldValue textState, Function1 valueCallback, SearchState searchState, boolean z, SearchCallbacks searchCallbacks, boolean z2, Function2 biParamSlot, Function2 biParamSlot2, Function2 biParamSlot3, SearchBarColors searchBarColors, MutableInteractionSource interactionSource, FocusRequester focusRequester, State flowState, State flowState2, ComposableLambda composableLambda) {
        this.query = textState;
        this.onQueryChange = valueCallback;
        this.onSearch = searchState;
        this.active = z;
        this.onActiveChange = searchCallbacks;
        this.enabled = z2;
        this.leadingIcon = biParamSlot;
        this.trailingIcon = biParamSlot2;
        this.placeholder = biParamSlot3;
        this.colors = searchBarColors;
        this.shape = interactionSource;
        this.textStyle = focusRequester;
        this.offsetState = flowState;
        this.progressState = flowState2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Flags masked with 0xb that equal 2, together with a skipping composer, skip the whole
        // group; for example, 2 skips, while 3 gives 3 and re-runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // The applier check is made once here, and its result is reused before the inner
            // column is emitted.
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting, and the existing one is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposablesKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, setCompositionLocals, compositionLocalMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeLayoutHelpers.applyCompositeKeyHash(i, composer, i, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposablesKt.set(composer, setModifier, modifierD);
            float barHeight = SearchBarKt.BarHeight;
            // The input row is padded by whatever PaddingValues offsetState holds at this moment.
            Modifier modifierG = PaddingKt.padding(companion, (PaddingValues) this.offsetState.getValue());
            SearchBarColors searchBarColors = this.colors;
            // Only the input-field part of the bar colors goes to SearchBarContent; dividerColor
            // is used further down.
            TextFieldColors inputFieldColors = searchBarColors.inputFieldColors;
            SearchState searchState = (SearchState) this.onSearch;
            SearchCallbacks searchCallbacks = (SearchCallbacks) this.onActiveChange;
            // Both flag words are passed as 0, so SearchBarContent receives no change information
            // from this call.
            SearchBarKt.SearchBarContent((P0.B_2) this.query, (V5.c_2) this.onQueryChange, searchState, this.active, searchCallbacks, (b0.r_2) modifierG, this.enabled, (V5.e_2) this.leadingIcon, (V5.e_2) this.trailingIcon, (V5.e_2) this.placeholder, (M.X2_2) inputFieldColors, (w.m_2) this.shape, (g0.n_2) this.textStyle, (P.r_2) composer, 0, 0);
            // The replace group wraps the conditional inner column, so the slot layout stays
            // aligned whether or not that column is shown.
            composer.startReplaceGroup(-1837227853);
            State progressFlow = this.progressState;
            // Example: a progress value of 0 omits the inner column entirely, while 120 gives an
            // inner column of height 120 through ComposeUtils.height.
            if (SearchBarKt.toFloat(progressFlow) > 0.0f) {
                Modifier modifierL = ComposeUtils.height(companion, ((Number) progressFlow.getValue()).floatValue());
                ColumnMeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int i2 = composer.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierL);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, setMeasurePolicy, contentMeasurePolicy);
                ComposablesKt.set(composer, setCompositionLocals, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    ComposeLayoutHelpers.applyCompositeKeyHash(i2, composer, i2, setCompositeKey);
                }
                ComposablesKt.set(composer, setModifier, modifierD2);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The divider always comes first in the inner column, before the caller's content.
                MaterialComponents.HorizontalDivider(null, 0.0f, searchBarColors.dividerColor, composer, 0, 3);
                Integer changed = 6;
                // The content lambda receives the column scope and a fixed flag value of 6.
                this.content.invoke(columnScope, composer, changed);
                // Closes the inner column node. The replace group and then the outer column are
                // closed next, in reverse order of opening, which keeps the composer's groups
                // balanced.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
