// Stand-in for androidx.collection's ScatterSet storage under the name ByteScanContinuation reads: groups holds the
// slots' one-byte tags eight to a word (below 0x80 occupied), values the slots' elements.
package codec.scan

class ByteBuffer2(@JvmField val groups: LongArray, @JvmField val values: Array<Any?>)
