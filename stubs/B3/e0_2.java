// Stand-in for the search bar's back handler lambda (shrunk B3.e0_2, kind 3): back closes the open search.
package B3;

public class e0_2 implements V5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onActiveChange;

    public e0_2(int kind, kotlin.jvm.functions.Function1 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object d() {
        this.onActiveChange.invoke(Boolean.FALSE);
        return I5.A_2.a;
    }
}
