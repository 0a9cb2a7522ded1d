package R

import kotlin.sequences.SequenceScope

/**
 * Adapts the wrapped set for use in a sequence builder.
 */
class ScatterMapKeyIterator(
    private val map: ScatterSetView
) {
    // Yields every element of the wrapped set to the sequence.
    suspend operator fun SequenceScope<Any?>.invoke() {
        // Suspends after each element, so iteration is lazy.
        map.set.forEach { element ->
            yield(element)
        }
    }
}
