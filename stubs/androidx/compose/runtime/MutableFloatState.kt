// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under its real name: the shrunk P.e0_2 (floatValue).
package androidx.compose.runtime

typealias MutableFloatState = P.e0_2
