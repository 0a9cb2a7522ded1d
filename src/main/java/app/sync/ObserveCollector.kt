/*
 * Starts a RetryCollector for owner on the given scope through p5.n_2.e.
 */
package app.sync

import F.d_2
import p5.n_2
import u0.E_2

class ObserveCollector(val owner: d_2) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        n_2.e(scope, RetryCollector(owner))
    }
}
