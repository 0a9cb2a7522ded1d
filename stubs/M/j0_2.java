// Stand-in for androidx.compose.material3.ColorScheme (shrunk M.j0_2): colour values as ARGB longs in Compose packing.
package M;

public class j0_2 extends M.ColorScheme {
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
