// Stand-in for androidx.navigation.NavController under the name compose.navigation.DialogContent (the player sheet's navController; navigation.DialogContent extends it).
package compose.navigation;

public class DialogContent extends androidx.navigation.NavController {
}
