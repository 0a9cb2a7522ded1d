// Stand-in for androidx.compose.ui.res.painterResource(id) as Kotlin files call it: a painter of that drawable.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
