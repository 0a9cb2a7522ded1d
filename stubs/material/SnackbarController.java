// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarController (it is material.DialogHost).
package material;

public class SnackbarController extends DialogHost {
}
