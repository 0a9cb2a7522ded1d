// Stand-in for Compose foundation's SelectionAdjustment (shrunk I.o_2): how far a selection grows from the pointer;
// d None, e Word, f Paragraph.
package I

/**
 * These are bare markers: unlike Compose's SelectionAdjustment they have no adjust function, and
 * there is no Character level.
 */
class o_2 private constructor(val name: String) {
    companion object {
        @JvmField
        val d = o_2("None")

        @JvmField
        val e = o_2("Word")

        @JvmField
        val f = o_2("Paragraph")
    }
}
