// Stand-in for androidx.compose.runtime.Composable: the marker of a composable function. With no Compose compiler
// plugin here, such a function reads the composer that is composing from ComposeHost.composing().
package androidx.compose.runtime

@Target(
    AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPE,
)
annotation class Composable
