// Stand-in for Compose's platform font loader as the font loader calls it: loads the typeface of a family, weight and style.
package app.font

fun interface FontProvider {
    /** The loaded typeface, a FontResult, or a result still loading. */
    fun load(request: FontRequest, family: FontFamily, weight: Int, italic: Int): Any?
}
