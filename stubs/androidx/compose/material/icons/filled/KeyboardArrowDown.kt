// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown: the icon by its name.
@file:JvmName("KeyboardArrowDownKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowDown: ImageVector get() = ImageVector("KeyboardArrowDown")
