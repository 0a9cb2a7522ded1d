// Stand-in for androidx.compose.material3.MaterialTheme as Kotlin files read it: its typography.
package androidx.compose.material3

object MaterialTheme {
    val typography = Typography()
}
