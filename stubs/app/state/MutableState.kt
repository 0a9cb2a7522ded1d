// Stand-in name for androidx.compose.runtime.MutableState (the Compose stand-in's state): the same interface.
package app.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
