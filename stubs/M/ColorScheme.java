// Stand-in for androidx.compose.material3.ColorScheme under the name M.ColorScheme (M.j0_2 extends it); N caches the
// card's default colours (M.ContainerColors) as material3 does.
package M;

public class ColorScheme extends material.ColorScheme {
    public ContainerColors N;
}
