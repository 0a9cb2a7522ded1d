// Stand-in for a Runnable class the shrinker merged under platform.ActionRunner: kind 3 runs a Function0 posted to a
// view's handler (compose.HandlerAction).
package platform;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Runnable {
    public final Function0 action;
    public final int kind;

    public ActionRunner(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
