// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt: hands on to layout.SpacerComposables.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
