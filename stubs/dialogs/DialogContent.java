// Stand-in for androidx.navigation.NavController under the name dialogs.DialogContent (the local playlist screen's navController; navigation.DialogContent extends it).
package dialogs;

public class DialogContent extends compose.navigation.DialogContent {
}
