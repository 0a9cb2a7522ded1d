// Stand-in for androidx.compose.runtime.Composable: the marker of a composable function. With no Compose compiler
// plugin here, such a function reads the composer that is composing from ComposeHost.composing().
package androidx.compose.runtime

annotation class Composable
