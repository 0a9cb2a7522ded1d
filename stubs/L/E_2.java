// Stand-in for Compose material's ripple state layer (shrunk L.E_2): b(interaction, scope) and a(interaction) take hover,
// focus and drag interactions; the stand-in draws nothing.
package L;

public class E_2 {
    public E_2(Object bounded, Object rippleAlpha) {
    }

    public void b(Object interaction, Object scope) {
    }

    public void a(Object interaction) {
    }
}
