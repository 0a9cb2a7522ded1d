/*
 * Adapts a three-argument content lambda that takes a BoxWithConstraints scope. It fills in the
 * scope's bits of the changed mask when the caller left them at zero. It then invokes the content
 * with only those bits, or calls U() when the mask and F() allow it. The two variant branches
 * follow the same steps.
 */
package app.ui.compose;

public final class BoxScopeContent implements V5.Function3 {
    public final int variant;
    public final V5.Function3 content;

    public BoxScopeContent(X.a_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2;
        int variant = this.variant;
        V5.Function3 content = this.content;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                P.r_2 composer = (P.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                W5.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the bits in 14 are all zero, g(scope) fills them with 4 if it returns true
                // and with 2 otherwise. For example, changed 0 with g false becomes 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // With changed 2, 2 & 91 = 2, which is not 18, so the content runs. Only a masked
                // value of 18 lets F() pick the U() path.
                if ((changed & 91) != 18 || !composer.F()) {
                    // Only the scope bits (changed & 14) are forwarded; any other caller bits are
                    // dropped.
                    content.invoke(scope, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.U();
                }
                break;
            default:
                androidx.compose.foundation.layout.c_2 scope2 = (androidx.compose.foundation.layout.c_2) obj;
                P.r_2 composer2 = (P.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                W5.Intrinsics.checkNotNullParameter(scope2, "$this$BoxWithConstraints");
                if ((changed2 & 14) == 0) {
                    if (composer2.g(scope2)) {
                        i = 4;
                    }
                    changed2 |= i;
                }
                if ((changed2 & 91) != 18 || !composer2.F()) {
                    content.invoke(scope2, composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.U();
                }
                break;
        }
        return I5.Unit.INSTANCE;
    }
}
