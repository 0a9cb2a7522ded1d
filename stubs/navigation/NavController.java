// Stand-in for androidx.navigation.NavController under the name navigation.NavController (a navigation.DialogContent, the name the player controls take it by).
// It is the config.DialogConfig DialogContent takes.
package navigation;

public class NavController extends app.ui.dialog.DialogContent implements navigation.Navigator, config.DialogConfig {
}
