// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk y.c_2).
package y;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
