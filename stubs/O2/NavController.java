// Stand-in for androidx.navigation.NavController under the name O2.NavController (O2.D_2 extends it).
package O2;

public class NavController extends navigation.NavController {
}
