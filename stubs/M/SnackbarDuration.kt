// Stand-in for androidx.compose.material3.SnackbarDuration: how long a snackbar stays (Indefinite until acted on).
package M

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }
