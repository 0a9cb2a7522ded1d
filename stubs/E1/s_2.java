// The player sheet's nested-scroll connection under the shrunk name E1.s_2 that PlayerSheetContent2 builds: it is the
// first commit's app.headers.HeaderEditor over the sheet's state (its kind 1: a list's scroll moves the sheet).
package E1;

public final class s_2 extends app.headers.HeaderEditor {
    public s_2(L3.C_2 state) {
        super(state);
    }
}
