// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: O0.j_2 (a weight, compared by its value); W600 the semibold weight.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : O0.j_2(weight) {
    companion object {
        val W600 = FontWeight(600)
    }
}
