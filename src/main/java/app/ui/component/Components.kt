/*
 * Collects small shared UI pieces: a menu-state local, the row padding, a back button, a banner
 * line and a loading placeholder. The file-wide suppression covers the unchecked cast of the local
 * to CompositionLocal<MenuState>.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose.DialogState
import app.ui.compose.MenuState

/** The menu sheet a screen's rows open their menus in; no file provides one, so each read gets a menu state of its own. */
val LocalMenuState = P.U0_2 { DialogState() } as CompositionLocal<MenuState>

/** The list rows' padding at their ends. */
object ListItemPaddings {
    val horizontal = 12.dp
}

/** A top bar's back button: leaves the screen. */
@Composable
fun BackNavigationButton(navController: NavController) {
    // The Boolean that navigateUp returns is dropped.
    IconButton(onClick = { navController.navigateUp() }) {
        // The icon comes from a fixed resource id, and "Back" is the description accessibility
        // services read out.
        Icon(painterResource(2131099652), contentDescription = "Back")
    }
}

/** A line of text across the top of a screen (the offline banner). */
@Composable
fun BannerText(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and the padding after it, so the 16 dp at the sides and 8
    // dp above and below sit inside whatever the caller set.
    Text(text = text, modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** The loading placeholder of a screen whose content is not there yet: the stand-in's ShimmerHost (M3.ListItemComposables.a). */
@Composable
fun ShimmerHost(modifier: Modifier = Modifier, content: () -> Unit) {
    // content runs inside the placeholder's slot, and the slot's three arguments are ignored.
    M3.ListItemComposables.a(modifier, null, null, V5.f_2 { _, _, _ ->
        content()
        I5.A_2.a
    }, composer(), 0, 0)
}
