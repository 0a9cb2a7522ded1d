// Stand-in for a material3 progress indicator's progress provider (shrunk M.p1_2): a V5.a_2 giving the progress (0..1).
package M;

public interface p1_2 extends V5.a_2 {
}
