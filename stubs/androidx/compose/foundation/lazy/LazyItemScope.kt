// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope
// (y.c_2 implements it): animateItem animates nothing here.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}
