// Stand-in for androidx.compose.material3.CardColors under the name M.ContainerColors: container, content, disabled
// container and disabled content colours (colours are not drawn).
package M;

public final class ContainerColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ContainerColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
