// Stand-in for androidx.compose.ui.res.painterResource under the name helpers.UiHelpers (see d3.a_2.H).
package helpers;

public final class UiHelpers {
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }
}
