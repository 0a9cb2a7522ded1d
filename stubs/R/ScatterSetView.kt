// Stand-in for androidx.collection's ScatterSet.SetWrapper (a scatter set seen as a Set) under the name
// ScatterMapKeyIterator reads: set holds the wrapped set's elements.
package R

class ScatterSetView(@JvmField val set: Set<Any?>)
