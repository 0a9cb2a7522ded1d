// Stand-in for the string template the app's navigation actions build a route with (named androidx.compose.runtime.RouteUtilsKt in the files): the route prefix followed by the id.
package androidx.compose.runtime;

public final class RouteUtilsKt {
    private RouteUtilsKt() {
    }

    public static String buildRoute(String prefix, Object id) {
        return prefix + id;
    }
}
