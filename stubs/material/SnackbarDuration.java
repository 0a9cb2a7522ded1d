// Stand-in for androidx.compose.material3.SnackbarDuration: how long a snackbar is meant to stay (the host keeps no timer).
package material;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
