// Stand-in for androidx.navigation.NavController / NavHostController: a back stack of route strings over a
// graph of route patterns (album/{id}, search/{query} ...); the current entry is a state the composition reads.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private final ArrayList<O2.j_2> backStack = new ArrayList<>();
    private final LinkedHashMap<String, O2.x_2> graph = new LinkedHashMap<>();
    /** The current back stack entry, as a state. */
    public final SnapshotMutableStateImpl currentEntry = new SnapshotMutableStateImpl(null);

    /** Sets the graph (NavHost); the first time, the start route goes on the back stack. */
    public void setGraph(String startRoute, Map<String, Object> destinations) {
        graph.clear();
        for (Map.Entry<String, Object> e : destinations.entrySet()) {
            graph.put(e.getKey(), new O2.x_2(e.getKey(), e.getValue()));
        }
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    /** Matches a route against the graph's patterns; returns the arguments or null. */
    public static Bundle match(String pattern, String route) {
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            routePath = route.substring(0, rq);
            routeQuery = route.substring(rq + 1);
        }
        String[] ps = patternPath.split("/", -1);
        String[] rs = routePath.split("/", -1);
        Bundle args = new Bundle();
        if (ps.length != rs.length) {
            // the last argument of a pattern takes the rest of the route (ids with slashes)
            if (rs.length < ps.length || !ps[ps.length - 1].startsWith("{")) {
                return null;
            }
        }
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            // Unlike the library, where a path argument never spans a slash, the last one here
            // takes every remaining segment.
            String r = i == ps.length - 1 ? String.join("/", java.util.Arrays.copyOfRange(rs, i, rs.length)) : rs[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (r.isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), Uri.decode(r));
            } else if (!p.equals(r)) {
                return null;
            }
        }
        if (patternQuery != null && routeQuery != null) {
            for (String part : routeQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    args.putString(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    public void navigate(String route) {
        for (O2.x_2 d : graph.values()) {
            Bundle args = match(d.w, route);
            if (args != null) {
                backStack.add(new O2.j_2(d, route, args));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults */
    public static void navigate$default(NavController nc, String route, Object options, int mask) {
        nc.navigate(route);
    }

    /** navigate(route, builder): popUpTo/launchSingleTop handled by the caller's builder are not kept. */
    public void navigate(String route, Object options) {
        navigate(route);
    }

    public boolean popBackStack() {
        // With one entry this returns false and keeps it, unlike the library, which pops that
        // entry and leaves the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        // Popped entries keep their view models, unlike the library, which clears an entry's
        // ViewModelStore once it leaves the stack.
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** navigateUp(): with no deep link to leave, the previous destination (popBackStack). */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** Pops entries above the first entry whose route or pattern is route (inclusive: it goes too). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            O2.j_2 e = backStack.get(i);
            if (route.equals(e.route) || route.equals(e.q.w)) {
                int keep = inclusive ? i : i + 1;
                // The bottom entry always stays, unlike the library, which pops the start
                // destination too when inclusive reaches it.
                if (keep < 1) {
                    keep = 1;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return true;
            }
        }
        return false;
    }

    public O2.j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public O2.j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<O2.j_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The route strings of the back stack, bottom first. */
    public List<String> routes() {
        List<String> out = new ArrayList<>();
        for (O2.j_2 e : backStack) {
            out.add(e.route);
        }
        return out;
    }
}
