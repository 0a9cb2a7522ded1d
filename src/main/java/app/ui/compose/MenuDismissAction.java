/*
 * Callback given a menu's expanded state and a scope holder. Each invoke writes false into
 * expanded and returns Unit, so calling it again leaves the menu closed.
 */
package app.ui.compose;

/** A dropdown's dismiss (MenuContent, kind 1): closes the menu. */
public final class MenuDismissAction implements functions.ActionCallback {
    public final runtime.MutableState expanded;
    public final runtime.ScopeHolder scope;

    public MenuDismissAction(runtime.MutableState expanded, runtime.ScopeHolder scope, int kind) {
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
