// Stand-in name: androidx.compose.foundation.layout.BoxScope as Kotlin files name it is the one scope BoxScopeInstance.
package androidx.compose.foundation.layout

typealias BoxScope = BoxScopeInstance
