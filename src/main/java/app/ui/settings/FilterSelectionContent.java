/*
 * Builds one row for a settings filter, choosing its variant by id: a 12-unit spacer, a surface
 * that calls selection and shows a shared icon and label, and a two-chip group offering library
 * and liked. Both branches read the current option from modeState and pass the chip group a
 * remembered setter bound to that same state. A chip tap therefore writes back into modeState, and
 * a read on the next recomposition shows it. Id 0 uses the SourceKind2 enum with the library
 * singletons, and any other id uses SourceKind3 with the source singletons.
 */
package app.ui.settings;

import M.ColorSet;

import java.util.List;

/**
 * Slot whose invoke takes the composer and changed flags; id picks the variant, and modeState must
 * match that variant's state class.
 */
public final class FilterSelectionContent implements V5.BiParamSlot {
    public final int id;
    public final V5.ActionCallback selection;
    public final P.MutableState modeState;

    public FilterSelectionContent(V5.ActionCallback selection, P.MutableState modeState, int id) {
        this.id = id;
        this.selection = selection;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I5.Unit unit = I5.Unit.INSTANCE;
        P.EmptyValue empty = P.ComposerEmpty.EMPTY;
        P.State state = this.modeState;
        x.RowScopeInstance rowScope = x.RowScopeInstance.INSTANCE;
        b0.ModifierCompanion modifier = b0.ModifierCompanion.INSTANCE;
        // Only id 0 is treated specially; every other value, negative ones included, takes the
        // default branch.
        switch (id) {
            case 0:
                {
                    P.Composer composer = (P.Composer) composerArg;
                    // When the masked changed flags equal 2 and the composer allows skipping, the
                    // row is left as last emitted and nothing below runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row node: spacer, surface, then the filter chip group
                        x.MeasurePolicy measurePolicy = x.RowColumnLayouts.rowMeasurePolicy(x.Arrangements.start, b0.Alignments.top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        P.CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
                        b0.Modifier materialized = b0.ModifierLayouts.materializeModifier(composer, modifier);
                        A0.NodeConstructor constructor = A0.ComposeUiNodeSetters.constructor;
                        // The row node can only be emitted through a P.Applier; any other applier
                        // goes to invalidApplier and the branch ends in a throw.
                        if (!(composer.applier instanceof P.Applier)) {
                            P.ComposerUpdaters.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is built only while inserting; on recomposition the existing
                        // node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        A0.NodeSetter setKeyHash = A0.ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is applied on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !W5.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i0.ComposeLayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setModifier, materialized);
                        x.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 12));
                        float elevation = M.ColorSets.elevation;
                        ColorSet colors = M.ColorSets.colors(((M.ColorScheme) composer.consume(M.LocalColorScheme.local)).surface, composer);
                        X.ComposableLambda icon = LibraryFilterSingletons.icon;
                        X.ComposableLambda label = LibraryFilterSingletons.label;
                        // The surface is always enabled (true) and calls selection when activated,
                        // so the click action belongs to the caller and not to this slot.
                        M.ScaffoldComposables.surface(true, selection, icon, null, false, label, null, null, colors, null, null, null, composer, 196998, 0, 3800);
                        config.SourceKind2 library = config.SourceKind2.LIBRARY;
                        String libraryText = f4.PainterResources.stringResource(2131493008, composer);
                        I5.Pair libraryOption = new I5.Pair(library, libraryText);
                        config.SourceKind2 liked = config.SourceKind2.LIKED;
                        String likedText = f4.PainterResources.stringResource(2131493009, composer);
                        // List order sets chip order: library first, then liked, each paired with
                        // its localized label.
                        List filterChips = J5.ListFactory.of(new I5.Pair[]{libraryOption, new I5.Pair(liked, likedText)});
                        config.SourceKind2 value = (config.SourceKind2) state.getValue();
                        composer.startReplaceGroup(-1615264623);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // A setter is built on first composition (slot still empty) or when the
                        // state instance changed; otherwise the stored one is reused, so onSelect
                        // stays the same object across recompositions.
                        if (changed || remembered == empty) {
                            // The cast needs modeState to be a LibraryFilterState for id 0; any
                            // other state type throws ClassCastException here.
                            remembered = new L3.StateSetter(3, (LibraryFilterState) state);
                            composer.updateRememberedValue(remembered);
                        }
                        V5.ValueCallback onSelect = (V5.ValueCallback) remembered;
                        // Called after the remember block, paired with the startReplaceGroup
                        // above.
                        composer.endToggle(false);
                        // value marks the selected chip, and onSelect receives the option the user
                        // picks; the chip group gets its modifier from weighted on the row scope.
                        f4.PainterResources.filterChipGroup(filterChips, value, onSelect, i0.ComposeLayoutHelpers.weighted(rowScope, modifier), 0L, composer, 0, 16);
                        // Runs after every child of the row, the spacer, surface and chip group,
                        // has been emitted.
                        composer.endToggle(true);
                    }
                    return unit;
                }
            default:
                {
                    // Same layout as case 0, differing only in enum type, singletons, group key
                    // and the state class the setter needs.
                    P.Composer composer = (P.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row node: spacer, surface, then the filter chip group
                        x.MeasurePolicy measurePolicy = x.RowColumnLayouts.rowMeasurePolicy(x.Arrangements.start, b0.Alignments.top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        P.CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
                        b0.Modifier materialized = b0.ModifierLayouts.materializeModifier(composer, modifier);
                        A0.NodeConstructor constructor = A0.ComposeUiNodeSetters.constructor;
                        if (!(composer.applier instanceof P.Applier)) {
                            P.ComposerUpdaters.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        A0.NodeSetter setKeyHash = A0.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !W5.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i0.ComposeLayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.ComposerUpdaters.set(composer, A0.ComposeUiNodeSetters.setModifier, materialized);
                        x.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 12));
                        float elevation = M.ColorSets.elevation;
                        ColorSet colors = M.ColorSets.colors(((M.ColorScheme) composer.consume(M.LocalColorScheme.local)).surface, composer);
                        X.ComposableLambda icon = SourceFilterSingletons.icon;
                        X.ComposableLambda label = SourceFilterSingletons.label;
                        M.ScaffoldComposables.surface(true, selection, icon, null, false, label, null, null, colors, null, null, null, composer, 196998, 0, 3800);
                        config.SourceKind3 library = config.SourceKind3.LIBRARY;
                        String libraryText = f4.PainterResources.stringResource(2131493008, composer);
                        I5.Pair libraryOption = new I5.Pair(library, libraryText);
                        config.SourceKind3 liked = config.SourceKind3.LIKED;
                        String likedText = f4.PainterResources.stringResource(2131493009, composer);
                        List filterChips = J5.ListFactory.of(new I5.Pair[]{libraryOption, new I5.Pair(liked, likedText)});
                        config.SourceKind3 value = (config.SourceKind3) state.getValue();
                        // Has its own group key, distinct from case 0, so the two variants keep
                        // separate remembered setters.
                        composer.startReplaceGroup(-1811667879);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Here modeState must be a SourceFilterState; a LibraryFilterState
                            // passed with a nonzero id fails this cast.
                            remembered = new L3.StateSetter(4, (SourceFilterState) state);
                            composer.updateRememberedValue(remembered);
                        }
                        V5.ValueCallback onSelect = (V5.ValueCallback) remembered;
                        composer.endToggle(false);
                        f4.PainterResources.filterChipGroup(filterChips, value, onSelect, i0.ComposeLayoutHelpers.weighted(rowScope, modifier), 0L, composer, 0, 16);
                        composer.endToggle(true);
                    }
                    return unit;
                }
        }
    }
}
