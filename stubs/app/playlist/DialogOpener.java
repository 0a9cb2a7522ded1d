// Stand-in for app.playlist.DialogOpener while its file is still on the exclude list (it needs app.playlist.DialogContent, itself out, and names app.data.ItemState; delete this when it compiles): the song row's menu button action SearchContentLambda kind 2 builds; no job reaches that kind, so it does nothing.
package app.playlist;

public final class DialogOpener implements V5.a_2 {
    public DialogOpener(int kind, app.db.entities.ItemState itemState, app.ui.compose.DialogState dialogState, O2.D_2 dialogContent) {
    }

    @Override
    public Object d() {
        return I5.A_2.a;
    }
}
