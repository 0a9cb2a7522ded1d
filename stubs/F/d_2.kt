// Stand-in for Compose foundation's StylusHandwritingNode (shrunk F.d_2) as its stylus gesture (app.sync.RetryCollector)
// reads it: whether the field has focus (F), and what runs once a stylus moves past the handwriting slop (E: true when
// handwriting starts, so the gesture is consumed).
package F

class d_2(@JvmField val E: V5.a_2) {
    @JvmField
    var F: Boolean = false
}
