/*
 * Reshapes each value passed to emit according to the fixed kind given at construction, then emits
 * the result to upstream. Kinds 0 to 2 read settings entries and fall back to defaults. Kinds 3 to
 * 5 reshape lists, kinds 6 and 7 build a q3.i_2 size from packed values and may emit nothing, kind
 * 8 forwards non-null values, and any other kind unwraps a q1.W_2 result. A value of the wrong
 * type for the kind fails its cast with ClassCastException.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector
import app.db.entities.ArtistSummary
import settings.ConfigKeys
import order.DateOrder as CustomType
import settings.LibraryType
import order.SortOrder as SortOrder2
import kotlin.math.roundToInt

/**
 * Transforms each collected value according to [kind] and emits the result to [upstream].
 */
class SettingsCollector(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        when (kind) {

            0 -> {
                // A missing LIMIT entry yields the string "50"; the value is emitted as a string
                // and is not parsed.
                val value = (value as u1.b_2).c(ConfigKeys.LIMIT) as String? ?: "50"
                upstream.emit(value)
            }

            1 -> {
                val value = value as u1.b_2
                val libraryType =
                    (value.c(ConfigKeys.LIBRARY_TYPE) as String?)?.let {
                        // An unknown stored name falls back to LIBRARY instead of throwing, just
                        // as a missing entry does.
                        try {
                            LibraryType.valueOf(it)
                        } catch (e: IllegalArgumentException) {
                            LibraryType.LIBRARY
                        }
                    } ?: LibraryType.LIBRARY
                val sortOrder =
                    (value.c(ConfigKeys.LIBRARY_SORT_ORDER) as String?)?.let {
                        try {
                            SortOrder2.valueOf(it)
                        } catch (e: IllegalArgumentException) {
                            SortOrder2.CREATE_DATE
                        }
                    } ?: SortOrder2.CREATE_DATE
                // A missing flag defaults to true, so with none of the three keys set the emitted
                // triple is (LIBRARY, CREATE_DATE, true).
                val reverse = value.c(ConfigKeys.LIBRARY_REVERSE) as Boolean? ?: true
                upstream.emit(Triple(libraryType, sortOrder, reverse))
            }

            2 -> {
                val value = value as u1.b_2
                val customTypeName = value.c(ConfigKeys.CUSTOM_TYPE) as String?
                val customType = customTypeName?.let {
                    try {
                        CustomType.valueOf(it)
                    } catch (e: IllegalArgumentException) {
                        CustomType.CUSTOM
                    }
                } ?: CustomType.CUSTOM
                // An unknown or missing type becomes CUSTOM, and a missing enabled flag defaults
                // to true.
                upstream.emit(Pair(customType, value.c(ConfigKeys.CUSTOM_ENABLED) as Boolean? ?: true))
            }

            3 -> upstream.emit(ItemsMapper(6, value as List<*>))

            // A list shorter than three items is emitted whole, without padding.
            4 -> upstream.emit((value as List<*>).take(3))

            // The filtered list can be empty, and it is still emitted.
            5 -> upstream.emit((value as List<ArtistSummary>).filter { it.info.isAvailable })

            6 -> {
                val packed = (value as h0.f_2).a
                // packed sentinel value
                val size =
                    if (packed == 9205357640488583168L) {
                        // A packed value equal to this constant maps directly to q3.i_2.c and
                        // skips the component checks.
                        q3.i_2.c
                    } else if (h0.f_2.e(packed) >= 0.5 && h0.f_2.c(packed) >= 0.5) {
                        val width = h0.f_2.e(packed)
                        val x: q3.c_2 =
                            if (!width.isInfinite() && !width.isNaN()) q3.a_2(h0.f_2.e(packed).roundToInt())
                            else q3.b_2.a
                        val height = h0.f_2.c(packed)
                        val y: q3.c_2 =
                            if (!height.isInfinite() && !height.isNaN()) q3.a_2(h0.f_2.c(packed).roundToInt())
                            else q3.b_2.a
                        q3.i_2(
                            x,
                            y
                        )
                    } else {
                        null
                    }
                if (size != null) upstream.emit(size)
            }

            7 -> {
                val packed = (value as W0.a_2).a
                val size =
                    if (!W0.a_2.k(packed)) q3.i_2(
                        if (W0.a_2.d(packed)) q3.a_2(W0.a_2.h(packed)) else q3.b_2.a,
                        if (W0.a_2.c(packed)) q3.a_2(W0.a_2.g(packed)) else q3.b_2.a
                    ) else null
                if (size != null) upstream.emit(size)
            }

            // Null values are dropped rather than forwarded.
            8 -> value?.let { upstream.emit(it) }

            else -> {
                // Negative kinds and kinds above 8 also reach this branch. An O_2 rethrows its b,
                // a c_2 emits its b, an M_2 or Y_2 throws IllegalStateException, and any other
                // type throws F0.e_2.
                val result = value as q1.W_2
                when (result) {
                    is q1.O_2 -> throw result.b

                    is q1.c_2 -> upstream.emit(result.b)

                    is q1.M_2, is q1.Y_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )

                    else -> throw F0.e_2()
                }
            }
        }
    }
}
