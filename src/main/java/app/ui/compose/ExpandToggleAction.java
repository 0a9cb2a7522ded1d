/*
 * Click action over two shared states, an expanded flag and an icon angle. Tag 0 flips the flag
 * and any other tag forces it to false; both paths turn the angle by the same amount.
 */
package app.ui.compose;

public final class ExpandToggleAction implements V5.a_2 {
    public final int tag;
    public final P.a0_2 expanded;
    public final P.e0_2 expandIconDegree;

    public ExpandToggleAction(P.a0_2 expanded, P.e0_2 expandIconDegree, int index) {
        this.tag = index;
        this.expanded = expanded;
        this.expandIconDegree = expandIconDegree;
    }

    @Override
    public final Object d() {
        switch (this.tag) {
            case 0:
                P.a0_2 expanded = this.expanded;
                W5.j_2.f(expanded, "$expanded$delegate");
                P.e0_2 expandIconDegree = this.expandIconDegree;
                W5.j_2.f(expandIconDegree, "$expandIconDegree$delegate");

                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());

                // The angle only ever decreases, so successive toggles go 0, -180, -360 rather
                // than swinging back to 0.
                expandIconDegree.m(expandIconDegree.l() - 180);

                return I5.A_2.a;
            default:
                expanded = this.expanded;
                W5.j_2.f(expanded, "$expanded$delegate");
                expandIconDegree = this.expandIconDegree;
                W5.j_2.f(expandIconDegree, "$expandIconDegree$delegate");

                // The flag is set to false even when it is already false, and the angle still
                // moves by -180 either way.
                expanded.setValue(Boolean.FALSE);

                expandIconDegree.m(expandIconDegree.l() - 180);

                return I5.A_2.a;
        }
    }
}
