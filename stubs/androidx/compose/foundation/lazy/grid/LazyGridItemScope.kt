// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: a grid item's scope; animateItem animates
// nothing here.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

interface LazyGridItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}
