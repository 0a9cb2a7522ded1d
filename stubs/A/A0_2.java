// Stand-in for the app bars' scroll behavior (shrunk A.A0_2): canScroll decides whether a bar may scroll away; b() brings the bar fully back.
package A;

public class A0_2 {
    public final kotlin.jvm.functions.Function0 canScroll;
    public float heightOffset;
    /** Its TopAppBarState holder, whose height offset limit the search bar sets. */
    public final Object heightOffsetHolder = new M.t3_2();

    public A0_2(kotlin.jvm.functions.Function0 canScroll) {
        this.canScroll = canScroll;
    }

    /** Its TopAppBarState: the stand-in keeps the height offset itself. */
    public A0_2 getState() {
        return this;
    }

    public void b() {
        this.heightOffset = 0f;
    }
}
