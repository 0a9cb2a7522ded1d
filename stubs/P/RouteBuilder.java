// Thin adapter: P.RouteBuilder is another name of the outlined string concatenation P.n_2.p (concat = prefix + value).
package P;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String concat(String prefix, Object value) {
        return n_2.p(prefix, value);
    }
}
