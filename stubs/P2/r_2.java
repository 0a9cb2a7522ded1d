// Stand-in for the NavController state-saving function of navigation-compose (shrunk P2.r_2).
package P2;

public class r_2 {
    public static final r_2 q = new r_2();
}
