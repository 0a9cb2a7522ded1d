/*
 * Opens one of six dialogs on a shared DialogState each time d() is called. The constructor fixes
 * which variant runs. d() builds a LauncherContent from the stored host, action and dialog state,
 * wraps it in an X.a_2 with a per-variant key, passes it to DialogState.show and returns I5.A_2.a.
 */
package app.ui.screens;

import app.ui.compose.DialogState;
import app.ui.screens2.ScreenHost;

public final class ContentLauncher implements V5.a_2 {
    public final int kind;
    public final DialogState composer;
    public final ScreenHost host;
    public final O2.D_2 onAction;

    public ContentLauncher(DialogState dialogState, ScreenHost screenHost, O2.D_2 dialogContent, int i) {
        this.kind = i;
        this.composer = dialogState;
        this.host = screenHost;
        this.onAction = dialogContent;
    }

    @Override
    public final Object d() {
        // kind picks the LauncherContent variant: 0 gives 1, 1 gives 4, 2 gives 7, 3 gives 10 and
        // 4 gives 12; any other value, negative ones included, falls to default and uses 15.
        switch (this.kind) {
            case 0:
                DialogState dialogState = this.composer;
                // The same DialogState goes into the content and is also the one that shows it, so
                // the content holds the state that displays it.
                LauncherContent launcherContent = new LauncherContent(this.host, this.onAction, dialogState, 1);
                dialogState.show(new X.a_2(-1954264520, launcherContent, true));
                return I5.A_2.a;
            case 1:
                DialogState dialogState2 = this.composer;
                LauncherContent launcherContent2 = new LauncherContent(this.host, this.onAction, dialogState2, 4);
                dialogState2.show(new X.a_2(-1234103167, launcherContent2, true));
                return I5.A_2.a;
            case 2:
                LauncherContent launcherContent3 = new LauncherContent(this.host, this.onAction, this.composer, 7);
                this.composer.show(new X.a_2(1998286719, launcherContent3, true));
                return I5.A_2.a;
            case 3:
                LauncherContent launcherContent4 = new LauncherContent(this.host, this.onAction, this.composer, 10);
                this.composer.show(new X.a_2(-55140802, launcherContent4, true));
                return I5.A_2.a;
            case 4:
                DialogState dialogState3 = this.composer;
                LauncherContent launcherContent5 = new LauncherContent(this.host, this.onAction, dialogState3, 12);
                dialogState3.show(new X.a_2(-2127867424, launcherContent5, true));
                return I5.A_2.a;
            default:
                DialogState dialogState4 = this.composer;
                LauncherContent launcherContent6 = new LauncherContent(this.host, this.onAction, dialogState4, 15);
                dialogState4.show(new X.a_2(911683295, launcherContent6, true));
                return I5.A_2.a;
        }
    }
}
