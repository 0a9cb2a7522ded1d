/*
 * Callback for a swipe-dismiss state. It reacts only to the StartToEnd and EndToStart values. For
 * those, it runs a SelectionTransaction through the DatabaseScope, hands the previously stored job
 * f(null), then launches a new snackbar job in scope and stores it in the state field. Variant 0
 * pairs SelectionTransaction(0, …) with ShowUndoSnackbarJob; any other variant pairs
 * SelectionTransaction(1, …) with ShowRetrySnackbarJob. The same anchor state goes to both the
 * transaction and the job, so they work on one value.
 */
package app.playlist;

import M.C2_2;
import M.U2_2;

import P.T0_2;

import android.content.Context;

import app.db.tasks.DatabaseScope;

public final class SwipeDismissCallback implements V5.c_2 {
    public final int variant;
    public final DatabaseScope navController;
    public final h6.B_2 scope;
    public final T0_2 anchor;
    public final P.a0_2 state;
    public final C2_2 colors;
    public final Context context;
    public final int index;

    /**
     * The first state becomes anchor and is given to the transaction and the job; the second
     * becomes state and only ever holds the current job.
     */
    public SwipeDismissCallback(DatabaseScope databaseScope, n6.e_2 coroutineScope, P.a0_2 mutableState, P.a0_2 mutableState2, C2_2 dialogHost, Context context, int i, int variant) {
        this.variant = variant;
        this.navController = databaseScope;
        this.scope = coroutineScope;
        this.anchor = mutableState;
        this.state = mutableState2;
        this.colors = dialogHost;
        this.context = context;
        this.index = i;
    }

    // A full swipe in either direction removes the item and restarts the follow-up job, cancelling the previous one.
    @Override
    public final Object c(Object obj) {
        U2_2 dismissValue = (U2_2) obj;
        switch (this.variant) {
            case 0:
                W5.Intrinsics.f(dismissValue, "dismissValue");
                if (dismissValue == U2_2.StartToEnd || dismissValue == U2_2.EndToStart) {
                    // anchor is declared as T0_2 but cast to P.a0_2, so it must hold that type.
                    P.a0_2 mutableState = (P.a0_2) this.anchor;
                    SelectionTransaction dismissAction = new SelectionTransaction(0, mutableState);
                    this.navController.perform(dismissAction);
                    P.a0_2 mutableState2 = this.state;
                    h6.f0_2 job = (h6.f0_2) mutableState2.getValue();
                    // The state holds null before the first qualifying swipe, so the old job is
                    // only touched when one exists.
                    if (job != null) {
                        job.f(null);
                    }
                    ShowUndoSnackbarJob snackbarJob = new ShowUndoSnackbarJob(this.colors, this.context, this.navController, mutableState, this.index, null);
                    // The job returned by h6.D_2.x replaces the old one, so the state always
                    // refers to the most recent launch.
                    mutableState2.setValue(h6.D_2.x(this.scope, null, 0, snackbarJob, 3));
                }
                // TRUE is returned for every value, including those that are not a full swipe and
                // do nothing.
                return Boolean.TRUE;
            default:
                W5.Intrinsics.f(dismissValue, "dismissValue");
                if (dismissValue == U2_2.StartToEnd || dismissValue == U2_2.EndToStart) {
                    P.a0_2 mutableState3 = (P.a0_2) this.anchor;
                    SelectionTransaction dismissAction2 = new SelectionTransaction(1, mutableState3);
                    this.navController.perform(dismissAction2);
                    P.a0_2 mutableState4 = this.state;
                    h6.f0_2 job2 = (h6.f0_2) mutableState4.getValue();
                    if (job2 != null) {
                        job2.f(null);
                    }
                    // Besides the job class and transaction variant, this branch uses the same
                    // colors, context, index and anchor inputs as variant 0.
                    ShowRetrySnackbarJob snackbarJob2 = new ShowRetrySnackbarJob(this.colors, this.context, this.navController, mutableState3, this.index, null);
                    mutableState4.setValue(h6.D_2.x(this.scope, null, 0, snackbarJob2, 3));
                }
                return Boolean.TRUE;
        }
    }
}
