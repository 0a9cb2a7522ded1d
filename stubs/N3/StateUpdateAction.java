// The app's dialog-flag callback (app.download.ui.DialogFlagSetter) under the name N3.StateUpdateAction that
// app.ui.compose.LazyItemContent kinds 10 and 11 build: kinds 1 and 6 hide the "not added" dialog.
package N3;

public final class StateUpdateAction implements V5.ActionCallback {
    public final app.download.ui.DialogFlagSetter setter;

    public StateUpdateAction(int kind, P.MutableState state) {
        this.setter = new app.download.ui.DialogFlagSetter(kind, state);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
