// Stand-in for androidx.navigation.compose.NavHost / rememberNavController: shows the destination whose route
// pattern matches the current back stack entry, passing the entry (with its arguments) to its content.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenNode;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static O2.D_2 rememberNavController(Object composer) {
        Composer cp = (Composer) composer;
        Object v = cp.rememberedValue();
        if (!(v instanceof O2.D_2)) {
            v = new O2.D_2();
            cp.updateRememberedValue(v);
        }
        return (O2.D_2) v;
    }

    public static void NavHost(NavController navController, String startRoute, Object modifier, Function1 builder, Object composer) {
        Composer cp = (Composer) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        // The graph is rebuilt on every composition, unlike the library, which remembers the graph
        // it builds.
        builder.invoke(graph);
        navController.setGraph(startRoute, graph.destinations);
        cp.host.navController(navController);
        O2.j_2 entry = (O2.j_2) navController.currentEntry.getValue();
        if (entry == null) {
            return;
        }
        ScreenNode screen = new ScreenNode("screen");
        screen.testTag = entry.route;
        cp.startGroup(entry.id, false);
        cp.beginScreenNode(screen);
        // The entry is its destination's view model store owner (LocalViewModelStoreOwner).
        cp.pushLocals(java.util.Collections.singletonMap(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a, entry));
        try {
            ComposeCalls.content(entry.q.content, q.k_2.INSTANCE, entry, cp);
        } finally {
            cp.popLocals();
            cp.endScreenNode();
            cp.endGroup();
        }
    }

    public static void NavHost(NavController navController, String startRoute, Function1 builder, Object composer) {
        NavHost(navController, startRoute, null, builder, composer);
    }
}
