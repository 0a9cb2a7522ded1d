// Stand-in for androidx.activity.OnBackPressedDispatcher (shrunk d.B_2): e is onBackPressed, which runs the fallback the activity gives it.
package d;

public class B_2 {
    public final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * This always runs the fallback, unlike AndroidX, which first lets the last enabled callback
     * handle the press.
     */
    public void e() {
        if (this.fallback != null) {
            this.fallback.run();
        }
    }
}
