// Stand-in for the search bar's offset lambda (shrunk B3.m0_2, kind 3): the bar's offset is the scroll behavior's height offset (the stand-in places nothing).
package B3;

public class m0_2 implements V5.c_2 {
    public final int kind;
    public final A.A0_2 barState;

    public m0_2(int kind, A.A0_2 barState) {
        this.kind = kind;
        this.barState = barState;
    }

    @Override
    public Object c(Object density) {
        return Math.round(this.barState.heightOffset);
    }
}
