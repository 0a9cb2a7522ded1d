// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUp: the icon by its name.
@file:JvmName("KeyboardArrowUpKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowUp: ImageVector get() = ImageVector("KeyboardArrowUp")
