// Stand-in for a Compose drag event (shrunk d.b_2): c is the dragged fraction.
package d;

public class b_2 {
    public float c;
}
