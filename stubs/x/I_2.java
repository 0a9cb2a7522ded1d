// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk x.I_2): b() is the top padding (topPadding, top), a() the bottom (bottomPadding).
package x;

public interface I_2 extends layouts.InsetsPadding {
    default float b() {
        // Abstract in Compose; here an unoverridden side reads 0.
        return 0f;
    }

    default float a() {
        return 0f;
    }

    default float calculateBottomPadding() {
        return a();
    }

    default float top() {
        return b();
    }

    default float topPadding() {
        return b();
    }

    default float bottomPadding() {
        return a();
    }
}
