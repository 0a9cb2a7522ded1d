/*
 * One shared instance whose f ignores composer and changed and returns the enum's name, so
 * Proxy.Type.HTTP shows as HTTP. An argument that is not a Proxy.Type makes the cast throw.
 */
package settings;

/** The proxy type list's value text: a java.net.Proxy.Type shows under its own name. */
public final class ProxyTypeNames implements V5.f_2 {
    public static final ProxyTypeNames INSTANCE = new ProxyTypeNames();

    @Override
    public Object f(Object type, Object composer, Object changed) {
        return ((java.net.Proxy.Type) type).name();
    }
}
