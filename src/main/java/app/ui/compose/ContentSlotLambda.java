/*
 * Runs a three-argument content lambda in one of two ways, chosen by variant. Variant 0 invokes it
 * with the fixed scope x.X_2.a. The other variant wraps a variant-0 copy of itself with X.b_2.d
 * and passes it to l3_2.a, together with the m value of the u3_2 read from the composer through
 * v3_2.a.
 */
package app.ui.compose;

import M.l3_2;
import M.u3_2;
import M.v3_2;

public final class ContentSlotLambda implements V5.Function2 {
    public final V5.Function3 $content;
    public final int variant;

    public ContentSlotLambda(V5.Function3 content, int i) {
        this.variant = i;
        this.$content = content;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.r_2 composer = (P.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((changed & 11) != 2 || !composer.F()) {
                    x.X_2 scope = x.X_2.a;
                    this.$content.invoke(scope, composer, 0);
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.F()) {
                    // The inner lambda shares the same $content, so the content still runs through
                    // the variant-0 path with scope x.X_2.a.
                    l3_2.a(((u3_2) composer.l(v3_2.a)).m, X.b_2.d(-490631802, new ContentSlotLambda(this.$content, 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                return I5.Unit.INSTANCE;
        }
    }
}
