// Stand-in for coil-compose's AsyncImagePainter.State (shrunk f3.i_2): the load state an image reports.
package f3;

public abstract class i_2 {
}
