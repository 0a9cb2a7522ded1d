// Stand-in name: androidx.compose.foundation.Indication as Kotlin files name it is s.b0_2 (nothing is drawn).
package androidx.compose.foundation

typealias Indication = s.b0_2
