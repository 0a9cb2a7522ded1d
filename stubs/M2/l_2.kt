// Stand-in for kotlinx-serialization's JsonToStringWriter (internal in the served library; shrunk M2.l_2): r_3 is
// its char array, q the length written; q(text) writes text, l(oldSize, additional) makes room for additional more.
package M2

class l_2 {
    @JvmField
    var r_3: Any = CharArray(128)

    @JvmField
    var q: Int = 0

    fun q(text: String) {
        l(q, text.length)
        text.toCharArray(r_3 as CharArray, q, 0, text.length)
        q += text.length
    }

    fun l(oldSize: Int, additional: Int) {
        val chars = r_3 as CharArray
        val needed = oldSize + additional
        if (chars.size <= needed) {
            r_3 = chars.copyOf(maxOf(needed, chars.size * 2))
        }
    }

    override fun toString(): String = String(r_3 as CharArray, 0, q)
}
