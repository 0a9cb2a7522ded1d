// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi: the opt-in marker Kotlin files name.
package androidx.compose.foundation

annotation class ExperimentalFoundationApi
