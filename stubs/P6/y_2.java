// Stand-in for Compose UI's autofill helper (shrunk P6.y_2): q marks a view as important for autofill.
package P6;

import android.view.View;

public final class y_2 {
    public static void q(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
