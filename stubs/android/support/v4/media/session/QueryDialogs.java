// Stand-in name for the library search composable (android.support.v4.media.session.b_2.g, LocalSearchScreen(query, navController, onDismiss, reference)) under the name QueryDialogs.QueryDialog that SearchDialogLambda restarts: it hands on to b_2.g with its reference (app.library.DismissLambdaReference).
package android.support.v4.media.session;

public final class QueryDialogs {
    private QueryDialogs() {
    }

    public static void QueryDialog(String query, navigation.DialogContent navController, functions.ActionCallback onDismiss, app.library.DismissLambdaReference dismissReference, runtime.Composer composer, int changed) {
        b_2.g(query, (O2.D_2) navController, onDismiss, dismissReference, (P.r_2) composer, changed);
    }
}
