/*
 * Waits for a pointer of type 3 or 4, then follows that pointer's changes until one moves farther
 * than scope.e().e() before scope.e().c() has passed. If owner.E.d() is true then, that change and
 * each later change of the same pointer are consumed with a() until none is found.
 */
package app.sync

import F.d_2
import u.n1_2
import u0.C_2
import u0.i_2
import u0.j_2
import u0.p_2
import u0.q_2
import u0.r_2

class RetryCollector(val owner: d_2) : suspend (C_2) -> Unit {

    override suspend fun invoke(scope: C_2) {
        val phaseInitial = j_2.Initial
        val event = n1_2.b(scope, true, phaseInitial)
        // only pointers of type 3 or 4 are handled
        if (!p_2.e(event.i, 3) && !p_2.e(event.i, 4)) {
            return
        }
        val bounds = scope.t.L
        // The high 32 bits of bounds limit the e component and the low 32 bits the f component.
        val inBounds = h0.c_2.e(event.c) >= 0f && h0.c_2.e(event.c) < (bounds shr 32).toInt() &&
            h0.c_2.f(event.c) >= 0f && h0.c_2.f(event.c) < (bounds and 0xFFFFFFFFL).toInt()
        // Unless owner.F is set, a start outside the bounds waits in the Main phase instead.
        val phase = if (!owner.F && !inBounds) j_2.Main else phaseInitial
        var waitResult: i_2 = scope.a(phase)
        var targetEvent: r_2? = null
        while (targetEvent == null) {
            // Without a matching change of the same pointer the loop ends and nothing is consumed.
            val change = waitResult.a.firstOrNull { !it.b() && q_2.a(it.a, event.a) && it.d } ?: break
            // the change has to move past the slop before the timeout runs out
            if (change.b - event.b >= scope.e().c()) {
                break
            }
            if (h0.c_2.d(h0.c_2.i(change.c, event.c)) > scope.e().e()) {
                targetEvent = change
            } else {
                waitResult = scope.a(phase)
            }
        }
        if (targetEvent != null && owner.E.d() == true) {
            targetEvent.a()
            // keep consuming this pointer's changes until none is left
            while (true) {
                val cancelResult = scope.a(phaseInitial)
                val cancelEvent = cancelResult.a.firstOrNull { !it.b() && q_2.a(it.a, event.a) && it.d } ?: return
                cancelEvent.a()
            }
        }
    }
}
