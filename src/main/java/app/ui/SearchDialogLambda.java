/*
 * Restart lambda that calls QueryDialog again with the captured query, navigation content, dismiss
 * callback and reference when the composer runs it. Both kind branches do the same thing: they
 * cast the composer, check the three captured arguments for null, and pass the stored changed
 * flags with bit 0 set.
 */
package app.ui;

import android.support.v4.media.session.QueryDialogs;

import app.library.DismissLambdaReference;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionCallback;
import functions.BiParamSlot;

import navigation.DialogContent;

import runtime.Composer;
import runtime.ComposerUpdaters;

import kotlin.Unit;

public final class SearchDialogLambda implements BiParamSlot {
    /**
     * Any value works; case 0 and the default branch run identical code.
     */
    public final int kind;

    public final String query;
    public final DialogContent navController;
    public final ActionCallback onDismiss;
    public final DismissLambdaReference dismissReference;
    /**
     * Flags from the original call, reused on every restart in place of the flags the composer
     * passes in.
     */
    public final int changed;

    public SearchDialogLambda(
            String query,
            DialogContent navController,
            ActionCallback onDismiss,
            DismissLambdaReference dismissReference,
            int changed,
            int kind) {
        this.kind = kind;
        this.query = query;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.dismissReference = dismissReference;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1Composer, Object p2 /*Composer and changed flags*/) {
        switch (this.kind) {
            case 0: {
                Composer p1 = (Composer) p1Composer;
                ((Integer) p2).intValue();

                String query = this.query;
                // A null query, navController or onDismiss throws here before QueryDialog is
                // entered; dismissReference is not checked and may be null.
                Intrinsics.checkNotNullParameter(query, "$query");
                DialogContent navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ActionCallback onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                // changed | 1 sets the lowest bit before updateChangedFlags converts the value;
                // for example, stored flags 6 become 7.
                QueryDialogs.QueryDialog(query, navController, onDismiss, this.dismissReference, p1,
                        ComposerUpdaters.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) p1Composer;
                ((Integer) p2).intValue();

                String query = this.query;
                Intrinsics.checkNotNullParameter(query, "$query");
                DialogContent navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ActionCallback onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                QueryDialogs.QueryDialog(query, navController, onDismiss, this.dismissReference, p1,
                        ComposerUpdaters.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
            }
        }
    }
}
