// Show-nothing stand-in for the excluded first-commit file app/ui/screens/ScreenHeaderKt.java (its grid screen needs a view model,
// grid content and view-model-owner classes that no file defines): ScaffoldContent's kind 0 calls AppNavigation, and no route
// of the program opens that kind. It goes when the first commit's file compiles.
package app.ui.screens;

public abstract class ScreenHeaderKt {
    public static final void AppNavigation(O2.D_2 navController, A.A0_2 padding, Object viewModel, P.r_2 composer, int i) {
    }
}
