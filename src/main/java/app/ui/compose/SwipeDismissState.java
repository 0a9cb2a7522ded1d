/*
 * Swipe state for a dismissible row. Drag calls and offset updates go to the delegate, while
 * release handling reads offsets from anchoredState and its animatable and picks one of three
 * outcomes: snap, animate back, or fire an action. Each transition first reports a code to
 * onStateChange, 0 for snapToStart, 1 for animateTo and 2 for snapTo, and then launches a job on
 * scope. The dismissed, collapsed and expanded flags and the offset live in P.E_2 values that
 * P.d_2.H builds from DeferredStateCalculator selectors 0 to 3.
 */
package app.ui.compose;

import app.di.ActionLambda;

public final class SwipeDismissState implements u.b0_2, StateHolderRef, L3.C_2 {
    public final u.b0_2 delegate;
    public final h6.B_2 scope;
    public final r.c_2 anchoredState;
    public final V5.c_2 onStateChange;
    /**
     * onRelease uses this offset limit to place the release; collapsedHeight is set to the same
     * value.
     */
    public final float threshold;
    public final float collapsedHeight;
    public final r.m_2 offsetAnimatable;
    public final P.E_2 dismissedState;
    public final P.E_2 collapsedState;
    public final P.E_2 expandedState;
    public final P.E_2 offsetState;

    public SwipeDismissState(u.b0_2 delegate, n6.e_2 scope, r.c_2 anchoredState, V5.c_2 onStateChange, float threshold) {
        this.delegate = delegate;
        this.scope = scope;
        this.anchoredState = anchoredState;
        this.onStateChange = onStateChange;
        this.threshold = threshold;
        this.collapsedHeight = threshold;
        this.offsetAnimatable = anchoredState.c;
        this.dismissedState = P.d_2.H(new DeferredStateCalculator(this, 0));
        this.collapsedState = P.d_2.H(new DeferredStateCalculator(this, 1));
        this.expandedState = P.d_2.H(new DeferredStateCalculator(this, 2));
        this.offsetState = P.d_2.H(new DeferredStateCalculator(this, 3));
    }

    @Override
    public final Object D(u.X_2 dragScope, M5.d_2 continuation) {
        return this.delegate.D(dragScope, continuation);
    }


    public final void animateToStart() {
        animateTo(new r.e0_2(7, null));
    }

    public final void animateTo(r.e0_2 spec) {
        this.onStateChange.c(1);
        h6.D_2.x(this.scope, null, 0, new AnimateDefaultJob(this, spec, null), 3);
    }

    public final void animateToEnd() {
        snapTo(new r.e0_2(7, null));
    }

    public final void animateToStartWithSpring() {
        animateTo(r.d_2.q(400.0F, 5, null));
    }

    public final void snapToStart() {
        this.onStateChange.c(0);
        h6.D_2.x(this.scope, null, 0, new ResetAnimatableJob(this, null), 3);
    }

    @Override
    public final void e(float f) {
        this.delegate.e(f);
    }

    public final void snapTo(r.e0_2 spec) {
        this.onStateChange.c(2);
        h6.D_2.x(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new QueueLoadJob(this, spec).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }


    public final float getDraggedOffset() {
        Object offset = this.anchoredState.g;
        W5.j_2.c(offset);
        return ((W0.e_2) offset).p;
    }

    public final float getCurrentOffset() {
        return ((W0.e_2) this.offsetAnimatable.q.getValue()).p;
    }

    public final boolean isCollapsed() {
        return ((Boolean) this.collapsedState.getValue()).booleanValue();
    }

    public final boolean isDismissed() {
        return ((Boolean) this.dismissedState.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final void onRelease(float velocity, V5.a_2 actionCallback) {
        // A velocity beyond ±250 counts as a fling; any slower release is decided by the current
        // offset alone.
        if (velocity > 250.0f) {
            snapTo(new r.e0_2(7, null));
        } else {
            float f2 = this.threshold;
            if (velocity < -250.0f) {
                // A fast backward release fires the action only when the offset is still below
                // threshold and a callback exists; otherwise it falls through to animateToStart.
                if (Float.compare(getCurrentOffset(), f2) < 0 && actionCallback != null) {
                    snapToStart();
                    actionCallback.d();
                    return;
                }
            } else {
                r.c_2 monitor = this.anchoredState;
                Object obj = monitor.f;
                W5.j_2.c(obj);
                float f3 = ((W0.e_2) obj).p;
                Object obj2 = monitor.f;
                W5.j_2.c(obj2);
                float f4 = 2;
                // Zones counted from the anchor f3: [f3, f5] fires the action, from f5 up to
                // draggedOffset animates back, [draggedOffset, draggedOffset2] snaps, and anything
                // outside does nothing. With threshold 100, anchor 0 and dragged offset 300 the
                // bounds are 0, 50, 100 and 300, so 30 fires, 80 animates back, 200 snaps, and 400
                // or -10 return with no call.
                float f5 = (f2 - ((W0.e_2) obj2).p) / f4;
                float draggedOffset = (getDraggedOffset() - f2) / f4;
                float draggedOffset2 = getDraggedOffset();
                float currentOffset = getCurrentOffset();
                if (Float.compare(currentOffset, f3) < 0 || Float.compare(currentOffset, f5) > 0) {
                    if (Float.compare(currentOffset, f5) < 0 || Float.compare(currentOffset, draggedOffset) > 0) {
                        if (Float.compare(currentOffset, draggedOffset) >= 0 && Float.compare(currentOffset, draggedOffset2) <= 0) {
                            snapTo(new r.e0_2(7, null));
                        }
                        return;
                    }
                } else if (actionCallback != null) {
                    snapToStart();
                    actionCallback.d();
                    return;
                }
            }
            animateToStart();
        }
    }
}
