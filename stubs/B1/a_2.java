// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (shrunk B1.a_2): b holds no values.
package B1;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
