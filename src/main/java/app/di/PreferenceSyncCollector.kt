/*
 * Casts host.q to t3_2 and passes it to Y5.b_2.U; any other type throws ClassCastException.
 */
package app.di

import A.A0_2
import M.t3_2

suspend fun preferenceSyncCollector(host: A0_2) {
    val rebinder = host.q as t3_2
    Y5.b_2.U(rebinder)
}
