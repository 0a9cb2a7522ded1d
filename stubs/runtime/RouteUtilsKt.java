// Stand-in name: runtime.RouteUtilsKt is androidx.compose.runtime.RouteUtilsKt (the route prefix followed by the id) under the package the files name.
package runtime;

public final class RouteUtilsKt {
    private RouteUtilsKt() {
    }

    public static String buildRoute(String prefix, Object id) {
        return androidx.compose.runtime.RouteUtilsKt.buildRoute(prefix, id);
    }
}
