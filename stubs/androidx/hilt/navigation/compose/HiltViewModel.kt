// Stand-in for androidx.hilt.navigation.compose.hiltViewModel as Kotlin files call it: the view model of the back stack entry
// the NavHost shows (LocalViewModelStoreOwner), made by the activity's Hilt factory (q3.c_2.G, f4.a_2.V), as the Java form does.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Takes no owner or key, unlike the library's hiltViewModel, which accepts both with defaults.
 */
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = composer()
    val owner = composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a) as ViewModelStoreOwner?
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.e() ?: B1.a_2.b
    return f4.a_2.V(VM::class.java, owner, q3.c_2.G(owner, composer), extras, composer) as VM
}
