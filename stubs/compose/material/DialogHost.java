// Stand-in for androidx.compose.material3.SnackbarHostState under the name compose.material.DialogHost: the same host as material.SnackbarController.
package compose.material;

public class DialogHost extends material.SnackbarController {
}
