// Stand-in for a Compose material node that shows whether it is pressed (shrunk M.p3_2): E is the pressed flag.
package M;

public class p3_2 {
    public boolean E;
}
