package app.headers

import android.util.SparseBooleanArray
import h5.z_2
import u.O0_2

open class HeaderEditor : t0.a_2, z_2 {
    val mode: Int
    /**
     * Untyped so every mode shares one field; each method casts it to the type it expects, so
     * calling a method that belongs to another mode throws ClassCastException.
     */
    var target: Any? = null
    /**
     * Meaning differs by mode: a tracking flag in mode 1, copied from the wrapped z_2's d() in
     * mode 4, true from the start in mode 6, and a frozen marker for put and build.
     */
    var locked: Boolean = false

    constructor(mode: Int) {
        this.mode = mode
        // mode 2 starts without a target
        if (mode != 2) {
            // Other modes start with an empty SparseBooleanArray that put appends to and build
            // wraps.
            target = SparseBooleanArray()
        }
    }

    constructor(inner: O0_2, locked: Boolean) {
        mode = 5
        this.target = inner
        this.locked = locked
    }

    override fun b(name: String): List<String>? {
        // Names are normalised with false and values with true, so lookups use the same key form
        // that k, l and h store.
        val key = h5.a_2.f(name, false)
        val values = (target as z_2).b(key)
        // A null list from the delegate stays null; otherwise each value is decoded with flags
        // true and 11.
        return values?.map { h5.a_2.e(it, 0, 0, true, 11) }
    }

    /**
     * Returns available only in mode 1 when locked is set, its f component is negative and source
     * is 1, after passing that component to inner.e; every other case returns 0.
     */
    override fun q(available: Long, source: Int): Long {
        return when (mode) {
            1 -> {
                val inner = target as L3.C_2
                var result = available
                // If inner.k() is true while the component is negative, tracking is dropped before
                // the check below, so the call returns 0.
                if (inner.k() && h0.c_2.f(available) < 0f) {
                    locked = false
                }
                if (locked && h0.c_2.f(available) < 0f) {
                    if (source == 1) {
                        inner.e(h0.c_2.f(available))
                    } else {
                        result = 0L
                    }
                } else {
                    result = 0L
                }
                result
            }
            else -> 0L
        }
    }

    /**
     * In mode 1 with locked set, passes the negated c component of available to inner.l and
     * reports all of available as used; otherwise reports 0.
     */
    override suspend fun K(available: Long): W0.o_2 {
        return when (mode) {
            1 -> {
                var result = available
                if (locked) {
                    val neg = -W0.o_2.c(available)
                    val inner = target as L3.C_2
                    inner.l(neg, null)
                } else {
                    result = 0L
                }
                W0.o_2(result)
            }
            else -> W0.o_2(0L)
        }
    }

    /**
     * In mode 1, tracking starts only when consumed has a zero f component and available a
     * positive one; once locked, source 1 forwards the f component to inner.e and returns
     * available.
     */
    override fun I(source: Int, consumed: Long, available: Long): Long {
        return when (mode) {
            1 -> {
                var result: Long
                if (!locked) {
                    locked = h0.c_2.f(consumed) == 0f && h0.c_2.f(available) > 0f
                }
                if (!locked || source != 1) {
                    result = 0L
                } else {
                    val inner = target as L3.C_2
                    inner.e(h0.c_2.f(available))
                    result = available
                }
                result
            }
            else -> {
                var result: Long
                // Every mode other than 1 lands here, and a locked target must be an O0_2.
                if (locked) {
                    val inner = target as O0_2
                    // When inner.a.b() is true nothing is passed on and the result is 0.
                    if (inner.a.b()) {
                        result = 0L
                    } else {
                        // Each step feeds the next: available goes through inner.f and inner.c, is
                        // offered to inner.a.e, and what that reports is mapped back through
                        // inner.c and inner.g.
                        val displaced = inner.f(available)
                        val map1 = inner.c(displaced)
                        val consumedByInner = inner.a.e(map1)
                        val map2 = inner.c(consumedByInner)
                        result = inner.g(map2)
                    }
                } else {
                    result = 0L
                }
                result
            }
        }
    }

    /**
     * Mode 1 ends tracking by clearing locked; other modes, when locked, hand available to body.b
     * and return W0.o_2.d of available and the result's a component.
     */
    override suspend fun f0(consumed: Long, available: Long): W0.o_2 {
        when (mode) {
            1 -> {
                locked = false
                return W0.o_2(0L)
            }
            else -> {
                if (locked) {
                    val body = target as O0_2
                    val asyncResult = body.b(available)
                    val flingResult = asyncResult.a
                    return W0.o_2(W0.o_2.d(available, flingResult))
                }
                return W0.o_2(0L)
            }
        }
    }

    /**
     * Both name and value are normalised before storing, matching the conversions b, e and names
     * undo.
     */
    override fun k(name: String, value: String) {
        val key = h5.a_2.f(name, false)
        val value = h5.a_2.f(value, true)
        (target as z_2).k(key, value)
    }

    override fun clear() {
        (target as z_2).clear()
    }

    override fun h(name: String, values: Iterable<String>) {
        val key = h5.a_2.f(name, false)
        // The key is normalised once and each value separately, in order.
        val values = values.map { h5.a_2.f(it, true) }
        (target as z_2).h(key, values)
    }

    override fun names(): Set<String> {
        val names = (target as z_2).names()
        // Names decode with false and 15, whereas b and e decode values with true and 11.
        return names.map { h5.a_2.e(it, 0, 0, false, 15) }.toSet()
    }

    override fun e(name: String): String? {
        val key = h5.a_2.f(name, false)
        val first = (target as z_2).e(key)
        return if (first != null) h5.a_2.e(first, 0, 0, true, 11) else null
    }

    /**
     * Reports locked; the z_2 constructor reads it to copy the wrapped instance's state.
     */
    override fun d(): Boolean {
        return locked
    }

    override fun isEmpty(): Boolean {
        return (target as z_2).isEmpty()
    }

    override fun a(): Set<Map.Entry<String, List<String>>> {
        // Entries come from what android.support.v4.media.session.b_2.C builds around target,
        // without the per-value decoding b and e apply.
        val entries = android.support.v4.media.session.b_2.C(target as z_2).a()
        return entries
    }

    constructor(inner: L3.C_2) {
        mode = 1
        this.target = inner
    }

    override fun l(name: String, value: String) {
        val key = h5.a_2.f(name, false)
        val value = h5.a_2.f(value, true)
        (target as z_2).l(key, value)
    }

    override fun c(name: String): Boolean {
        val key = h5.a_2.f(name, false)
        return (target as z_2).c(key)
    }

    fun onClose() {
    }

    /**
     * Mode 3 stores a String as target, so z_2 and buffer methods cannot be used on it.
     */
    constructor(kind: String, immutable: Boolean) {
        mode = 3
        this.locked = immutable
        this.target = kind
    }

    fun onOpen() {}

    /**
     * Mode 4 starts with the locked state the wrapped z_2 reports through d().
     */
    constructor(encodedParametersBuilder: z_2) {
        mode = 4
        this.target = encodedParametersBuilder
        this.locked = encodedParametersBuilder.d()
    }

    /**
     * Mode 6 targets the character buffer that the write methods fill.
     */
    constructor(body: M2.l_2) {
        mode = 6
        this.target = body
        this.locked = true
    }

    fun writeByte(value: Byte) {
        val body = target as M2.l_2
        // Numbers are written as unquoted decimal text through body.q(String).
        body.q(value.toLong().toString())
    }

    fun writeInt(value: Int) {
        val body = target as M2.l_2
        body.q(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        val body = target as M2.l_2
        body.q(value.toString())
    }

    fun writeRaw(v: String) {
        val body = target as M2.l_2
        body.q(v)
    }

    fun writeShort(value: Short) {
        val body = target as M2.l_2
        body.q(value.toLong().toString())
    }

    /**
     * Reserves value.length + 2 chars at q, writes an opening quote, block-copies value and scans
     * it; if no character is flagged, it closes the quote and q advances by length + 2, e.g. abc
     * at q=10 fills 10 to 14 and leaves q at 15.
     */
    fun writeQuoted(value: String) {
        val body = target as M2.l_2
        body.l(body.q, value.length + 2)
        val text = body.r_3 as CharArray
        val openIndex = body.q
        val start = openIndex + 1
        text[openIndex] = '"'
        val length = value.length
        value.toCharArray(text, start, 0, length)
        val end = start + length
        var index = start
        while (index < end) {
            val ch = text[index]
            // Characters at or past the table size, or with a zero marker, stay as copied.
            if (ch.code >= y6.H_2.b.size || y6.H_2.b[ch.code].toInt() == 0) {
                index++
                continue
            }
            // a character needs escaping: copy the rest of the value one character at a time
            var srcIndex = index - start
            // Copying restarts from the first flagged character, overwriting the block copy from
            // there, and reserves two chars before each character.
            while (srcIndex < value.length) {
                body.l(index, 2)
                val srcChar = value[srcIndex]
                val markers = y6.H_2.b
                if (srcChar.code < markers.size) {
                    val marker = markers[srcChar.code].toInt()
                    if (marker != 0) {
                        // Marker 1 substitutes the whole string from y6.H_2.a; any other non-zero
                        // marker is written as a backslash followed by the marker as a char.
                        if (marker == 1) {
                            val replacement = y6.H_2.a[srcChar.code]!!
                            body.l(index, replacement.length)
                            replacement.toCharArray(body.r_3 as CharArray, index, 0, replacement.length)
                            index += replacement.length
                            body.q = index
                        } else {
                            val buffer = body.r_3 as CharArray
                            buffer[index] = '\\'
                            buffer[index + 1] = marker.toChar()
                            index += 2
                            body.q = index
                        }
                        srcIndex++
                        continue
                    }
                }
                (body.r_3 as CharArray)[index] = srcChar
                index++
                srcIndex++
            }
            // Reserves room for the closing quote and leaves q just past it.
            body.l(index, 1)
            (body.r_3 as CharArray)[index] = '"'
            body.q = index + 1
            return
        }
        text[end] = '"'
        body.q = end + 1
    }

    /**
     * Each entry goes through put, so the same locked check applies to every one.
     */
    fun putAllFrom(value: E1.t_2) {
        for (index in 0..<value.a.size()) {
            put(value.b(index))
        }
    }

    fun writeChar(value: Char) {
        val body = target as M2.l_2
        // Ensures one char of space at q, stores value there and advances q.
        body.l(body.q, 1)
        (body.r_3 as CharArray)[body.q++] = value
    }

    fun putAllInts(vararg values: Int) {
        for (value in values) put(value)
    }

    fun build(): E1.t_2 {
        // Checks through H1.c_2.j that locked is false, then sets it so later put calls meet the
        // same check; release or unlock clears it.
        H1.c_2.j(!locked)
        locked = true
        return E1.t_2(target as SparseBooleanArray)
    }

    fun release() {
        locked = false
    }

    fun lock() {
        locked = true
    }

    fun unlock() {
        locked = false
    }

    fun put(index: Int) {
        // append with true records index; appending an index already present leaves it present.
        H1.c_2.j(!locked)
        (target as SparseBooleanArray).append(index, true)
    }
}
