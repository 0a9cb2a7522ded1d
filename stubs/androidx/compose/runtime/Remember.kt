// Stand-in for androidx.compose.runtime's remember, mutableIntStateOf, rememberCoroutineScope, LaunchedEffect and collectAsState
// as Kotlin files call them: each works in the composer of the host that is composing (Effects is their Java form). With no
// compiler plugin to give each call its group, remember opens a group keyed by its calculation's class (one per call site).
@file:JvmName("RememberKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.composer
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = composer()
    composer.startGroup(calculation.javaClass.name.hashCode(), false)
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    var value = composer.rememberedValue()
    if (changed || value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup()
    return value as T
}

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntStateImpl(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = l()

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) = m(value)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = composer()
    composer.startGroup(773894976, false)
    val scope = Effects.rememberScope(composer)
    composer.endGroup()
    return scope
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(composer(), block as Function2<Any?, Any?, Any?>, *keys)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Effects.collectAsState(this, value, composer()) as State<T>
