/*
 * Two shared content bodies, chosen by kind. DefaultContent has kind 0 and draws one icon from a
 * fixed resource. EmptyContent has kind 1, falls to the default branch and draws nothing. Both
 * apply the same test on the changed bits.
 */
package app.ui.compose;

public final class PlaceholderContent implements V5.e_2 {
    public static final PlaceholderContent DefaultContent;
    public static final PlaceholderContent EmptyContent;
    public final int kind;


    static {
        PlaceholderContent placeholderContent = new PlaceholderContent(0);
        DefaultContent = placeholderContent;
        EmptyContent = new PlaceholderContent(1);
    }


    public PlaceholderContent(int i) {
        this.kind = i;
    }


    @Override
    public final Object g(Object o, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                P.r_2 composer = (P.r_2) o;
                // Kind 0 draws the icon unless changed & 11 equals 2 and composer.F() is true, in
                // which case composer.U() runs instead. For example, changed 0 gives 0, so the
                // icon is drawn.
                if ((changed & 11) != 2 || !composer.F()) {
                    M.R0_2.a(d3.a_2.H(2131099799, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.U();
                }
                break;
            default:
                P.r_2 composer2 = (P.r_2) o;
                // The default branch emits nothing on either path; it only calls composer.U() when
                // the skip test holds.
                if ((changed & 11) != 2 || !composer2.F()) {
                    return I5.A_2.a;
                }
                composer2.U();
                break;
        }
        return I5.A_2.a;
    }
}
