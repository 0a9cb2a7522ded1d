/*
 * Factory called when a local has no provided value.
 */
package app.di;

/**
 * Default value factories of composition locals; kind 9 is the menu sheet's state
 * (AnimatedVisibilityHost's local), a closed sheet.
 */
public final class DefaultProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever kind holds, each call builds a new DialogState, so separate readers never share
        // one instance.
        return new app.ui.compose.DialogState();
    }
}
