// Stand-in for androidx.compose.material.icons.filled.Close: the icon by its name.
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
