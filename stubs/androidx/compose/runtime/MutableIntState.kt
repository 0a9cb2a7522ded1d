// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under its real name: the shrunk P.f0_2 (intValue).
package androidx.compose.runtime

typealias MutableIntState = P.f0_2
