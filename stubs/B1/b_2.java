// Stand-in for lifecycle-viewmodel's creation extras as an owner gives them by default (shrunk B1.b_2): CreationExtras (B1.c_2).
package B1;

public class b_2 extends c_2 {
}
