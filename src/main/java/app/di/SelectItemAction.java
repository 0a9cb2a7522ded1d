/*
 * Holds the handler, the entry and the menu's expanded state, and on invoke runs the handler with
 * the entry before setting expanded to false.
 */
package app.di;

/** A dropdown entry's click (app.ui.compose.MenuContent, kind 1): hands the entry to the handler and closes the menu. */
public final class SelectItemAction implements functions.ActionCallback {
    public final app.ui.screens.SelectionHandler handler;
    public final lang.CachedUrl item;
    public final runtime.ScopeHolder scope;
    public final runtime.MutableState expanded;

    public SelectItemAction(app.ui.screens.SelectionHandler handler, lang.CachedUrl item, runtime.ScopeHolder scope, runtime.MutableState expanded, int kind) {
        this.handler = handler;
        this.item = item;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // If the handler throws, expanded is never set to false and the menu stays open.
        handler.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
