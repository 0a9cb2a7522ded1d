// Stand-in for Compose foundation's ClicksCounter (shrunk A.w0_2): the clicks in a row (q) of a mouse selection, read with
// the view configuration r (double-tap timeout, touch slop) against the previous press s.
package A

class w0_2(@JvmField val r: Any) {
    @JvmField
    var q = 0

    @JvmField
    var s: Any? = null
}
