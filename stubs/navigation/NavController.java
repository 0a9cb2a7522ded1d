// Stand-in for androidx.navigation.NavController under the name navigation.NavController.
package navigation;

public class NavController extends androidx.navigation.NavController {
}
