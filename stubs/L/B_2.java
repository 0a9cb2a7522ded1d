// Stand-in for Compose material's ripple container (shrunk L.B_2): a(view) makes one, a(node) gives a ripple for a node; the stand-in draws none.
package L;

public class B_2 {
    public static B_2 a(Object view) {
        return new B_2();
    }

    public t_2 a(a_2 node) {
        return new t_2();
    }
}
