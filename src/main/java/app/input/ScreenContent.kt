/*
 * Runs one of nineteen numbered bodies, or a fallback for any other kind, inside g, with captured
 * and arg as the values that body reads. Most bodies take a composer and an int flag word, store
 * listeners in composer slots, build modifiers and call a nested lambda. Kinds 9 and 16 take two
 * numbers and update mutable fields. Kind 15 takes a draw scope and constraints. Kinds 1 and 18
 * return the value of a scope call. Kind 18 creates a new instance with kind 17, so those two
 * always run as a pair.
 */
package app.input

import E.F0_2
import M.Y1_2
import M.e1_2
import M.l3_2
import M.o1_2
import M.u3_2
import M.z2
import P.T0_2
import androidx.compose.ui.semantics.AppendedSemanticsElement

// Several two-argument lambda bodies share this class; kind selects which one runs.
class ScreenContent(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
) : W5.k_2(2), V5.e_2 {

    /**
     * Each branch casts p1, p2, captured and arg to the types its body needs, so a kind paired
     * with the wrong arguments fails with ClassCastException. Kinds 1 and 18 return the nested
     * call's value; every other branch returns I5.A_2.a.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as P.r_2
                // The body is replaced by composer.U() only when the low two bits of p2 equal 2
                // and composer.F() returns true. For example, p2 = 6 (binary 110) gives 6 and 3 =
                // 2, so F() is consulted. p2 = 1 gives 1, so the body always runs.
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    val state = captured as Q_2
                    val content = state.b.d() as U_2
                    val key = arg as P_2
                    var idx = key.c
                    val endPos = content.a()
                    val targetKey = key.a
                    // key.c caches the index of key.a in content. The cache is trusted only if it
                    // is below content.a() and content.b(idx) still equals key.a. Otherwise
                    // content.c searches again, and a hit is written back so the next pass can
                    // skip the search. A miss (-1) leaves key.c unchanged.
                    if (idx >= endPos || content.b(idx) != targetKey) {
                        idx = content.c(targetKey)
                        if (idx != -1) key.c = idx
                    }
                    val found = idx != -1
                    composer.d0(found)
                    val gi = composer.h(found)
                    composer.a0(-869707859)
                    // found decides the group. When it is true, L_2.d receives the resolved index.
                    // When it is false, composer.o gets the value that composer.h(found) returned.
                    if (found) {
                        composer.a0(-2120167269)
                        L_2.d(content, state.a, idx, key.a, composer, 0)
                        composer.r(false)
                    } else composer.o(gi)
                    composer.r(false)
                    composer.w()
                    val stale = composer.i(key)
                    var slot = composer.P()
                    // A new N_2 is created and stored through composer.k0 only when
                    // composer.i(key) returns true or the slot read by composer.P() holds P.m_2.a.
                    // Otherwise the stored instance is passed to P.d_2.c.
                    if (stale || slot === P.m_2.a) {
                        slot = N_2(0, key); composer.k0(slot)
                    }
                    P.d_2.c(targetKey, slot as V5.c_2, composer)
                }
                return I5.A_2.a
            }
            1 -> {
                val scope = p1 as y0.c0_2
                // pc is unpacked and rewrapped in a fresh W0.a_2. arg receives a new a0_2 built
                // from the captured Q_2 and the incoming scope, and its result is cast to y0.I_2.
                val pc = (p2 as W0.a_2).a
                return (arg as V5.e_2).g(
                    a0_2(captured as Q_2, scope),
                    W0.a_2(pc)
                ) as y0.I_2
            }
            2 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // The holder is written into captured's b before arg runs, so arg sees the
                    // value produced on this pass.
                    val stateHolder = J6.d_2.T(composer)
                    (captured as u0_2).b.setValue(stateHolder)
                    (arg as V5.f_2).f(captured, composer, 0)
                }
                return I5.A_2.a
            }
            3 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // The fixed id is turned into a value by b_2.K, and that value then keys the
                    // listener slot.
                    val resId = android.support.v4.media.session.b_2.K(2131493081, composer)
                    val modifier = captured as b0.r_2
                    val startPadding = M.j_2.a
                    val endPadding = M.j_2.b
                    val paddedBase = androidx.compose.foundation.layout.d_2.n(modifier, startPadding, 0.0f, endPadding, 10)
                    val keyValue = resId
                    val dirty = composer.g(keyValue)
                    var listener = composer.P()
                    // listener is rebuilt as H0.m_2 only when composer.g(keyValue) returns true or
                    // the slot holds P.m_2.a. It is then appended after the padding inside an
                    // AppendedSemanticsElement.
                    if (dirty || listener === P.m_2.a) {
                        listener = H0.m_2(keyValue, 1); composer.k0(listener)
                    }
                    val step = paddedBase.c(AppendedSemanticsElement(listener as V5.c_2, false))
                    val pos = x.q_2.e(b0.b_2.p, true)
                    // savedInv is read before composer.n() and b0.a_2.d run, so the later
                    // comparison against composer.P() uses the value present on entry.
                    val savedInv = composer.P_3
                    val root = composer.n()
                    val mods = b0.a_2.d(composer, step)
                    // The emit sequence requires composer.a_3 to be a P.e_2. Any other value calls
                    // P.d_2.M() and then throws NullPointerException.
                    if (composer.a_3 !is P.e_2) {
                        P.d_2.M()
                        throw NullPointerException()
                    }
                    composer.e0()
                    // composer.O chooses between composer.m(A0.i_2.b) and composer.n0(). It also
                    // forces i0.L_2.B below even when the stored value equals savedInv.
                    if (composer.O) {
                        composer.m(A0.i_2.b)
                    } else {
                        composer.n0()
                    }
                    // Slots are written in the order f, e, i (conditional), c, and only then does
                    // the child lambda run. composer.r(true) follows the child, matching the e0
                    // call made before the writes.
                    P.d_2.Z(composer, A0.i_2.f, pos)
                    P.d_2.Z(composer, A0.i_2.e, root)
                    if (composer.O || !W5.j_2.a(composer.P(), savedInv)) {
                        i0.L_2.B(savedInv, composer, savedInv, A0.i_2.i)
                    }
                    P.d_2.Z(composer, A0.i_2.c, mods)
                    (arg as V5.e_2).g(composer, 0)
                    composer.r(true)
                }
                return I5.A_2.a
            }
            4 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // Same emit sequence as kind 3. Here the modifier comes from d_2.a on b0.o_2.b
                    // with M.H_2.d and M.H_2.e, then a_2.g with the captured x.P_2.
                    val mods = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.a(b0.o_2.b, M.H_2.d, M.H_2.e),
                        captured as x.P_2
                    )
                    val pos = x.V_2.a(x.l_2.e, b0.b_2.z, composer, 0x36)
                    val savedInv = composer.P_3
                    val root = composer.n()
                    val applied = b0.a_2.d(composer, mods)
                    if (composer.a_3 !is P.e_2) {
                        P.d_2.M()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(A0.i_2.b)
                    } else {
                        composer.n0()
                    }
                    P.d_2.Z(composer, A0.i_2.f, pos)
                    P.d_2.Z(composer, A0.i_2.e, root)
                    if (composer.O || !W5.j_2.a(composer.P(), savedInv)) {
                        i0.L_2.B(savedInv, composer, savedInv, A0.i_2.i)
                    }
                    P.d_2.Z(composer, A0.i_2.c, applied)
                    (arg as V5.f_2).f(x.X_2.a, composer, 0x6)
                    composer.r(true)
                }
                return I5.A_2.a
            }
            5 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    l3_2.a((captured as u3_2).j, arg as X.a_2, composer, 0)
                }
                return I5.A_2.a
            }
            6 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // The modifier is built in layers. First d_2.c with 1.0f on b0.o_2.b, then
                    // x.f0_2.a with the captured x.c0_2, then d_2.b with o1_2.a. H0.l_2.a with
                    // false and C.a_2.q wraps the result before the kind 3 emit sequence.
                    val inner = androidx.compose.foundation.layout.d_2.b(
                        x.f0_2.a(androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f), captured as x.c0_2),
                        0.0f,
                        o1_2.a,
                        1
                    )
                    val box = H0.l_2.a(inner, false, C.a_2.q)
                    val pos = x.V_2.a(x.i_2(o1_2.b), b0.b_2.z, composer, 0x36)
                    val savedInv = composer.P_3
                    val root = composer.n()
                    val applied = b0.a_2.d(composer, box)
                    if (composer.a_3 !is P.e_2) {
                        P.d_2.M()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(A0.i_2.b)
                    } else {
                        composer.n0()
                    }
                    P.d_2.Z(composer, A0.i_2.f, pos)
                    P.d_2.Z(composer, A0.i_2.e, root)
                    if (composer.O || !W5.j_2.a(composer.P(), savedInv)) {
                        i0.L_2.B(savedInv, composer, savedInv, A0.i_2.i)
                    }
                    P.d_2.Z(composer, A0.i_2.c, applied)
                    (arg as V5.f_2).f(x.X_2.a, composer, 0x6)
                    composer.r(true)
                }
                return I5.A_2.a
            }
            7 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // The base modifier is tagged "indicator" before the layer listener is added.
                    val att = androidx.compose.ui.layout.a_2.c(b0.o_2.b, "indicator")
                    val flowKey = captured as T0_2
                    val withLayer = composer.g(flowKey)
                    var listener = composer.P()
                    // F0_2 is rebuilt only when composer.g(flowKey) returns true or the slot holds
                    // P.m_2.a. Otherwise the stored one is passed to graphics.a_2.a.
                    if (withLayer || listener === P.m_2.a) {
                        listener = F0_2(flowKey, 1); composer.k0(listener)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(att, listener as V5.c_2)
                    val path = (arg as e1_2).c
                    val dimension = O.r_2.a
                    // Y1_2.a(5, composer) supplies the third argument of foundation.a_2.b, after
                    // arg's c.
                    val borderRadius = Y1_2.a(5, composer)
                    val drawn = androidx.compose.foundation.a_2.b(layered, path, borderRadius)
                    x.q_2.a(drawn, composer, 0)
                }
                return I5.A_2.a
            }
            8 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    val searchState = arg as z2
                    // W5.j_2.c checks searchState before captured is called with it.
                    W5.j_2.c(searchState)
                    (captured as V5.f_2).f(searchState, composer, 0)
                }
                return I5.A_2.a
            }
            9 -> {
                // This body takes two numbers instead of a composer. x goes to gestureState.i and
                // to arg's p, while y goes only to gestureState.j.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val gestureState = (captured as N.v_2).a
                gestureState.i.m(x)
                gestureState.j.m(y)
                (arg as W5.r_2).p = x
                return I5.A_2.a
            }
            10 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    (captured as P2.p_2).z.f(arg as O2.j_2, composer, 0)
                }
                return I5.A_2.a
            }
            11 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else J5.m_2.m(captured as Y.g_2, arg as X.a_2, composer, 0)
                return I5.A_2.a
            }
            12 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    val stateObj = captured as O2.j_2
                    // captured's q must hold a P2.h_2, or the cast throws. Its y is then called
                    // with arg and stateObj.
                    val rawContent = stateObj.q
                    val destination = rawContent as P2.h_2
                    destination.y.r(arg as q.k_2, stateObj, composer, 0)
                }
                return I5.A_2.a
            }
            13 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // V0.a_2.c receives a zero-length array as its last argument.
                    val empty = arrayOfNulls<Any>(0)
                    V0.a_2.c(captured as String, arg as String, composer, empty)
                }
                return I5.A_2.a
            }
            14 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    val pane = a1.b_2.u
                    val getFocus = captured as a1.u_2
                    val withFocus = composer.i(getFocus)
                    var listener = composer.P()
                    // a1.i_2 is rebuilt only when composer.i(getFocus) returns true or the slot
                    // holds P.m_2.a.
                    if (withFocus || listener === P.m_2.a) {
                        listener = a1.i_2(getFocus, 1); composer.k0(listener)
                    }
                    // s0.c_2.l gets 1.0f when getCanCalculatePosition() returns true and 0.0f
                    // otherwise.
                    val maxHeightMod = s0.c_2.l(
                        androidx.compose.ui.layout.a_2.f(AppendedSemanticsElement(pane, false), listener as V5.c_2),
                        if (getFocus.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    // arg is wrapped in a1.c_2 with selector 2 and passed through X.b_2.d with a
                    // fixed key. The returned stack runs as the child, with flag 0x6, after the
                    // same emit sequence as kind 3.
                    val content = a1.c_2(2, arg as P.a0_2)
                    val stack = X.b_2.d(606497925, content, composer)
                    val mode = a1.e_2.c
                    val savedInv = composer.P_3
                    val root = composer.n()
                    val applied = b0.a_2.d(composer, maxHeightMod)
                    if (composer.a_3 !is P.e_2) {
                        P.d_2.M()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(A0.i_2.b)
                    } else {
                        composer.n0()
                    }
                    P.d_2.Z(composer, A0.i_2.f, mode)
                    P.d_2.Z(composer, A0.i_2.e, root)
                    if (composer.O || !W5.j_2.a(composer.P(), savedInv)) {
                        i0.L_2.B(savedInv, composer, savedInv, A0.i_2.i)
                    }
                    P.d_2.Z(composer, A0.i_2.c, applied)
                    stack.g(composer, 0x6)
                    composer.r(true)
                }
                return I5.A_2.a
            }
            15 -> {
                val drawScope = p1 as u0.r_2
                val constraints = (p2 as h0.c_2).a
                p5.n_2.c(captured as v0.c_2, drawScope)
                (arg as u.V_2).I?.r(u.t_2(constraints))
                return I5.A_2.a
            }
            16 -> {
                val x = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = captured as W5.r_2
                val prev = state.p
                // state.p moves by arg applied to the step from its old value. For prev = 10 and x
                // = 14, state.p becomes a(4) + 10.
                state.p = (arg as u.p0_2).a(x - prev) + prev
                return I5.A_2.a
            }
            17 -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    (captured as V5.f_2).f(
                        arg as androidx.compose.foundation.layout.c_2,
                        composer,
                        0,
                    )
                }
                return I5.A_2.a
            }
            18 -> {
                val scope = p1 as y0.c0_2
                val pc = (p2 as W0.a_2).a
                // The layout value is built from pc and scope, and a kind-17 instance is made so
                // that arg is later called with it. That instance goes into X.a_2 with a fixed key
                // and true, and scope.A pairs it with I5.A_2.a.
                val inner = androidx.compose.foundation.layout.c_2(pc, scope)
                val lines = ScreenContent(
                    arg as X.a_2,
                    17,
                    inner,
                )
                val contents = scope.A(
                    I5.A_2.a,
                    X.a_2(-1945019079, lines, true)
                )
                // captured receives the scope, the combined contents and the original pc, and its
                // result is returned unchanged.
                return (captured as y0.H_2).e(scope, contents, pc)
            }
            else -> {
                val composer = p1 as P.r_2
                if ((p2 as Number).toInt() and 0x3 == 0x2 && composer.F()) {
                    composer.U()
                } else {
                    // captured's f is read on every pass. When it is true, arg runs with flag 0.
                    // When it is false, composer.o(gi) runs instead, and both paths then call
                    // composer.r(false) and composer.w().
                    val fValue = (captured as y0.v_2).f.getValue() as Boolean
                    composer.d0(fValue)
                    val gi = composer.h(fValue)
                    composer.a0(-869707859)
                    if (fValue) (arg as V5.e_2).g(composer, 0)
                    else composer.o(gi)
                    composer.r(false)
                    composer.w()
                }
                return I5.A_2.a
            }
        }
    }
}
