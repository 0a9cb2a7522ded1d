// Stand-in for androidx.navigation.NavController under the name app.navigation.DialogContent (the library artists list's
// navController, app.ui.settings.PlaylistListContent): O2.D_2, the controller the app holds, extends it.
package app.navigation;

public class DialogContent extends O2.NavController {
}
