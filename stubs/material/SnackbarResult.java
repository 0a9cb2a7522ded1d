// Stand-in for androidx.compose.material3.SnackbarResult: how a shown snackbar ended.
package material;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
