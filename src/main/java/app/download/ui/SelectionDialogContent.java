/*
 * Re-invokes one of two sheets with the values it was built with, taking a Composer and an Integer
 * from invoke's two parameters. The four object and callback fields are shared slots whose meaning
 * depends on $r8$classId. With 0 or 1 they hold two lists and two callbacks for
 * ScreenComponents.ClearHistorySheet. With 2, which only the second constructor sets, they hold
 * three callbacks and a LibraryItem for AwaitHelper.showSheet. Every branch passes $$changed with
 * its low bit set through ComposerUpdaters.updateChangedFlags and returns Unit.
 */
package app.download.ui;

import app.ui.screens2.ScreenComponents;

import functions.ActionCallback;
import functions.BiParamSlot;

import internal.Intrinsics;

import kotlin.Unit;

import sheets.AwaitHelper;

import runtime.Composer;
import runtime.ComposerUpdaters;

import library.LibraryItem;

import java.util.List;

// Restart lambda for the selection sheets; $r8$classId 2 is the lyrics sheet variant.
public final class SelectionDialogContent implements BiParamSlot {
    /**
     * Cases 0 and 1 run identical code, so both values call ClearHistorySheet.
     */
    public final int $r8$classId;
    public final ActionCallback $clearAction;
    public final ActionCallback $onDismiss;
    public final Object $songSelection;
    public final Object $currentItems;
    /**
     * Flags stored at construction and never changed. Each invoke derives its flags from them
     * rather than from the call's Integer argument.
     */
    public final int $$changed;

    /**
     * Stores list in $songSelection and list2 in $currentItems. The flags value comes before the
     * selector in the argument order.
     */
    public SelectionDialogContent(List list, List list2, ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.$r8$classId = i2;
        this.$songSelection = list;
        this.$currentItems = list2;
        this.$onDismiss = actionCallback;
        this.$clearAction = actionCallback2;
        this.$$changed = i;
    }

    @Override // functions.BiParamSlot
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.$onDismiss;
        ActionCallback actionCallback2 = this.$clearAction;
        Object obj3 = this.$currentItems;
        Object obj4 = this.$songSelection;
        switch (this.$r8$classId) {
            case 0:
                // The Integer argument on the next line is only unboxed and its value is unused. A
                // non-Composer first argument or non-Integer second argument fails its cast with
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter((List) obj4, "$songSelection");
                Intrinsics.checkNotNullParameter((List) obj3, "$currentItems");
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(actionCallback2, "$clearAction");
                ScreenComponents.ClearHistorySheet((List) obj4, (List) obj3, actionCallback, actionCallback2, composer, ComposerUpdaters.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter((List) obj4, "$songSelection");
                Intrinsics.checkNotNullParameter((List) obj3, "$currentItems");
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(actionCallback2, "$clearAction");
                ScreenComponents.ClearHistorySheet((List) obj4, (List) obj3, actionCallback, actionCallback2, composer2, ComposerUpdaters.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch, $onDismiss carries the lyrics provider and $clearAction the
                // media metadata provider. The real dismiss callback sits in $songSelection and
                // the LibraryItem in $currentItems, matching the second constructor's assignments.
                Intrinsics.checkNotNullParameter(actionCallback, "$lyricsProvider");
                Intrinsics.checkNotNullParameter(actionCallback2, "$mediaMetadataProvider");
                ActionCallback actionCallback3 = (ActionCallback) obj4;
                Intrinsics.checkNotNullParameter(actionCallback3, "$onDismiss");
                // Example: stored flags 6 become 7 before updateChangedFlags, and stored flags 7
                // stay 7.
                int changedFlags = ComposerUpdaters.updateChangedFlags(this.$$changed | 1);
                AwaitHelper.showSheet(actionCallback, actionCallback2, actionCallback3, (LibraryItem) obj3, composer3, changedFlags);
                return unit;
        }
    }

    /**
     * Fixes the selector at 2. Its arguments, in order (lyrics provider, metadata provider,
     * dismiss, item, flags), land in the fields the default branch reads them from.
     */
    public SelectionDialogContent(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, LibraryItem libraryItem, int i) {
        this.$r8$classId = 2;
        this.$onDismiss = actionCallback;
        this.$clearAction = actionCallback2;
        this.$songSelection = actionCallback3;
        this.$currentItems = libraryItem;
        this.$$changed = i;
    }
}
