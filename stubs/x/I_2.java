// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk x.I_2): b() is the top padding, a() the bottom.
package x;

public interface I_2 {
    default float b() {
        return 0f;
    }

    default float a() {
        return 0f;
    }

    default float calculateBottomPadding() {
        return a();
    }
}
