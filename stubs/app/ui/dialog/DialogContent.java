// Stand-in for androidx.navigation.NavController under the name app.ui.dialog.DialogContent (the menu sheets' navController; see navigation.DialogContent).
package app.ui.dialog;

public class DialogContent extends navigation.DialogContent {
}
