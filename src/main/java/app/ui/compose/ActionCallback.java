/*
 * Runs one of six small no-argument actions, chosen by kind, on a single target object captured at
 * construction. Each call casts the target to the type its kind expects, so kind and target must
 * be paired correctly or the cast fails. Four kinds act on the target and return the unit value;
 * kind 1 returns the target and kind 3 returns a Boolean.
 */
package app.ui.compose;

import activity.FilePicker;
import core.UnitValue;
import functions.NoArgFunction;
import jvm.NullChecks;
import app.ui.state.ScreenState;
import platform.UriOpener;
import reorder.ReorderableState;
import runtime.FloatState;

public final class ActionCallback implements NoArgFunction {
    /**
     * Selects the action in invoke; any value other than 0 to 4 falls through to the file-picker
     * branch.
     */
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DialogState dialogState = (DialogState) this.target;
                    NullChecks.checkNotNullParameter(dialogState, "$state");
                    dialogState.setVisible(false);
                    return UnitValue.instance;
                }
            case 1:
                {
                    ScreenState mediaMetadata = (ScreenState) this.target;
                    NullChecks.checkNotNullParameter(mediaMetadata, "$mediaMetadata");
                    // Returns the target itself, which makes this a getter for the screen state;
                    // ComposeContent kind 0 hands it to the menu dialog in that form.
                    return mediaMetadata;
                }
            case 2:
                ((FloatState) this.target).setFloat(0.0F);
                return UnitValue.instance;
            case 3:
                {
                    ReorderableState reorderableState = (ReorderableState) this.target;
                    NullChecks.checkNotNullParameter(reorderableState, "$reorderableState");
                    // Returns true only when the list layout reports at least one item, so an
                    // empty list gives false.
                    return reorderableState.listState.layoutInfo.itemCount() > 0;
                }
            case 4:
                {
                    UriOpener uriOpener = (UriOpener) this.target;
                    NullChecks.checkNotNullParameter(uriOpener, "$uriHandler");
                    uriOpener.openUri("https://releases.example/versions/1.2.html");
                    return UnitValue.instance;
                }
            default:
                {
                    FilePicker restoreLauncher = (FilePicker) this.target;
                    NullChecks.checkNotNullParameter(restoreLauncher, "$restoreLauncher");
                    // Starts the picker filtered to one MIME type, the generic binary one.
                    restoreLauncher.launch(new String[]{"application/octet-stream"});
                    return UnitValue.instance;
                }
        }
    }
}
