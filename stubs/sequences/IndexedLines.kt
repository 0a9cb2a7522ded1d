// Thin adapter for kotlin-stdlib's TransformingSequence (kotlin.sequences) under the name sequences.IndexedLines: source and transform.
package sequences

class IndexedLines(
    @JvmField val source: Sequence<Any?>,
    @JvmField val transform: Function1<Any?, Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}
