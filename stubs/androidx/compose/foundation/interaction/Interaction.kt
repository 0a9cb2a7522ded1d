// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation): something a user did to a component.
package androidx.compose.foundation.interaction

interface Interaction
