// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk x.z_2).
package x;

public class z_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final z_2 a = new z_2();
}
