// Stand-in for androidx.compose.material3.SnackbarResult: how a snackbar ended.
package M

enum class SnackbarResult { Dismissed, ActionPerformed }
