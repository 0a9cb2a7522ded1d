// Stand-in for androidx.compose.animation.core.Animatable over Dp values (shrunk r.c_2): c is its state, f and g the lower and
// upper bounds, d() the value; animateTo and snapTo land on the target (kept within the bounds) at once, nothing is animated.
package r;

public class c_2 {
    public final m_2 c;
    public Object f;
    public Object g;

    public c_2(Object initialValue, Object lowerBound, Object upperBound) {
        this.f = lowerBound;
        this.g = upperBound;
        this.c = new m_2(initialValue);
    }

    /** targetValue, the Kotlin files' name of g (where the sheet expands to). */
    public Object getTargetValue() {
        return this.g;
    }

    public Object d() {
        return this.c.q.getValue();
    }

    /**
     * Ignores spec and snaps straight to the target, unlike Compose's Animatable, which animates
     * there over time.
     */
    public Object animateTo(Object target, Object spec) {
        return snapTo(target);
    }

    public Object snapTo(Object target) {
        float value = ((W0.e_2) target).p;
        if (this.f instanceof W0.e_2) {
            value = Math.max(value, ((W0.e_2) this.f).p);
        }
        if (this.g instanceof W0.e_2) {
            value = Math.min(value, ((W0.e_2) this.g).p);
        }
        this.c.q.setValue(new W0.e_2(value));
        return kotlin.Unit.INSTANCE;
    }
}
