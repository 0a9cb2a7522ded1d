/*
 * Ties a view to the platform autofill manager and a listener, then passes the view to y_2.q.
 */
package app.autofill;

import P6.y_2;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillBinding implements AutofillHook {
    public final AutofillManager autofillManager;
    public final AutofillListener listener;
    public final View view;

    public AutofillBinding(View view, AutofillListener autofillListener) {
        this.view = view;
        this.listener = autofillListener;
        // getSystemService can return null here, and the check below turns that into an
        // IllegalStateException, so autofillManager is never null after construction.
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = autofillManager;
        y_2.q(view);
    }
}
