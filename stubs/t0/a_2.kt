// Stand-in for Compose's NestedScrollConnection (shrunk t0.a_2): q onPreScroll, I onPostScroll, K onPreFling,
// f0 onPostFling; offsets and velocities are packed (x high, y low). The stand-in's nestedScroll modifier
// dispatches no scroll, so no connection is called here.
package t0

/**
 * No method has a default body here, so an implementer defines all four, unlike Compose, whose
 * connection methods default to consuming nothing.
 */
interface a_2 {
    fun q(available: Long, source: Int): Long

    fun I(source: Int, consumed: Long, available: Long): Long

    suspend fun K(available: Long): W0.o_2

    suspend fun f0(consumed: Long, available: Long): W0.o_2
}
