// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation): how urgent a mutation of a shared
// state is; a mutation of the same or a higher priority cancels the one running.
package androidx.compose.foundation

enum class MutatePriority {
    Default, UserInput, PreventUserInput
}
