// Stand-in for androidx.compose.material3 TextFieldDefaults' sizes under the name material.Defaults: spacing is the
// focused indicator thickness (2 dp).
package material;

public final class Defaults {
    public static final float spacing = 2f;

    private Defaults() {
    }
}
