// Stand-in for Compose material's ripple (shrunk L.t_2): b(press, ...) starts it, d() ends it; the stand-in draws nothing.
package L;

public class t_2 {
    public void b(Object press, Object bounded, Object size, Object radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
