// Stand-in for the scatter-set iterator state ByteScanContinuation writes: the slot index of the value last yielded.
package cursor

class ValueCallback {
    @JvmField
    var currentIndex: Int = -1
}
