// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Layout and drawing elements do
// nothing; click, toggle, selection and semantics elements (ModifierElements) mark the screen tree. Its companion
// is the empty modifier, as Kotlin files write it (`Modifier.padding(…)`) and Java files read it (Modifier.Companion).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    /** Adds this modifier's elements, in order, to out. */
    fun elements(out: MutableList<Any?>) {
        out.add(this)
    }

    companion object : b0.o_2() {
        @JvmStatic
        fun flatten(m: Modifier?): List<Any?> {
            val out = ArrayList<Any?>()
            m?.elements(out)
            return out
        }
    }
}
