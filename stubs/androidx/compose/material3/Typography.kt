// Stand-in for androidx.compose.material3.Typography: the text styles the files read (J0.J_2, not laid out).
package androidx.compose.material3

/**
 * Every style defaults to the one J0.J_2.d, unlike Material, whose styles differ in size and
 * weight.
 */
class Typography(
    val bodyLarge: J0.J_2 = J0.J_2.d,
    val bodyMedium: J0.J_2 = J0.J_2.d,
    val labelMedium: J0.J_2 = J0.J_2.d,
)
