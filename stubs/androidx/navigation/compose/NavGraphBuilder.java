// Stand-in for androidx.navigation.NavGraphBuilder (compose destinations): route pattern -> content.
package androidx.navigation.compose;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { scope, entry -> content }: content is (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
