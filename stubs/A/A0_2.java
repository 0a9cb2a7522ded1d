// Stand-in for the app bars' scroll behavior (shrunk A.A0_2): canScroll decides whether a bar may scroll away; b() brings the bar fully back.
// ComposeUtils.kt also makes its bottom sheet's drag state under this name (A.A0_2 { delta -> }): e hands each delta to onDelta.
package A;

public class A0_2 implements u.b0_2 {
    public final kotlin.jvm.functions.Function0 canScroll;
    public final OnDelta onDelta;
    public float heightOffset;
    /** Its TopAppBarState holder, whose height offset limit the search bar sets. */
    public final Object heightOffsetHolder = new M.t3_2();

    /** Its TopAppBarState as the shrunk field q (M.t3_2). */
    public final M.t3_2 q = new M.t3_2();

    public A0_2(kotlin.jvm.functions.Function0 canScroll) {
        this.canScroll = canScroll;
        this.onDelta = null;
    }

    /** What the drag state form is given: each raw delta, in pixels. */
    public interface OnDelta {
        void onDelta(float delta);
    }

    /** The drag state form: each raw delta (pixels) goes to onDelta. */
    public A0_2(OnDelta onDelta) {
        this.canScroll = null;
        this.onDelta = onDelta;
    }

    @Override
    public Object D(u.X_2 dragScope, M5.d_2 continuation) {
        return I5.A_2.a;
    }

    @Override
    public void e(float delta) {
        if (this.onDelta != null) {
            this.onDelta.onDelta(delta);
        }
    }

    /** Its TopAppBarState: the stand-in keeps the height offset itself. */
    public A0_2 getState() {
        return this;
    }

    public void b() {
        this.heightOffset = 0f;
    }
}
