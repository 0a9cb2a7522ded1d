// Stand-in for two composables under the name screens.ScreenComposables whose bodies no file holds (only app.ui.compose.ScreenEntryContent kinds 4 and 5 call them): ClickableItem(title, onClick, modifier) shows its title as a clickable item running onClick; ContentScreen(navController, scrollBehavior, viewModel) shows nothing, as nothing tells what it draws and its view model holds nothing.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** ContentScreen(navController, scrollBehavior, viewModel): nothing tells what it draws. */
    public static void ContentScreen(O2.D_2 navController, A.A0_2 scrollBehavior, viewmodels.ContentViewModel viewModel, P.r_2 composer, int changed) {
    }

    /** ClickableItem(title, onClick, modifier): the title, clickable with onClick. */
    public static void ClickableItem(String title, V5.a_2 onClick, b0.r_2 modifier, P.r_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.button(composer, "item", onClick, true, modifier, (kotlin.jvm.functions.Function2) (c, itemChanged) -> {
            androidx.compose.ui.platform.Emit.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
