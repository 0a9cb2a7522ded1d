// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: its colours by the names the files read (M.j0_2 extends it).
package material;

public class ColorScheme extends material.ColorPalette {
    public long accent = i0.u_2.b;
    public long surface = i0.u_2.b;
    public long onSurface = i0.u_2.b;
    public long muted = i0.u_2.b;
    public long contentColor = i0.u_2.b;
    public long containerColor = i0.u_2.b;
    public long onPrimary = i0.u_2.b;
    public long background = i0.u_2.b;
    public long onBackground = i0.u_2.b;
    public long secondary = i0.u_2.b;
    public long error = i0.u_2.b;
    public long a = i0.u_2.b;
    public long b = i0.u_2.b;
    public long c = i0.u_2.b;
    public long d = i0.u_2.b;
    public long e = i0.u_2.b;
    public long f = i0.u_2.b;
    public long g = i0.u_2.b;
    public long h = i0.u_2.b;
    public long i = i0.u_2.b;
    public long j = i0.u_2.b;
    public long k = i0.u_2.b;
    public long l = i0.u_2.b;
    public long m = i0.u_2.b;
    public long n = i0.u_2.b;
    public long o = i0.u_2.b;
    public long p = i0.u_2.b;
    public long q = i0.u_2.b;
    public long r = i0.u_2.b;
    public long s = i0.u_2.b;
    public long t = i0.u_2.b;
    public long u = i0.u_2.b;
    public long v = i0.u_2.b;
    public long w = i0.u_2.b;
    public long x = i0.u_2.b;
    public long y = i0.u_2.b;
    public long z = i0.u_2.b;
    public long A = i0.u_2.b;
    public long B = i0.u_2.b;
    public long C = i0.u_2.b;
    public long D = i0.u_2.b;
}
