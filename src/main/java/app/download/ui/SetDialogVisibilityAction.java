/*
 * Holds one Boolean state and a variant; on invoke it writes a fixed true or false into that state
 * and returns Unit. The branch decides only the value written and the name used in the null check.
 * The state written is whichever one the caller passed in, so each call site must pair a variant
 * with the matching dialog's state. Writes are absolute, not toggles, so invoking the same
 * instance twice leaves the same value. The branches name the delete-playlist, remove-download,
 * choose-playlist, error-playlist-add, edit and select-artist dialogs.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Several callbacks share this class; each variant shows or hides one dialog.
public final class SetDialogVisibilityAction implements app.functions.ActionCallback {
    /**
     * Selects the branch: values 0 to 28 are listed, and any other value, negative ones included,
     * falls to default, which opens the choose-playlist dialog.
     */
    public final int variant;
    /**
     * The one state this instance writes; nothing here checks that it matches the dialog named in
     * the chosen branch.
     */
    public final MutableState dialogState;

    /**
     * The variant comes first here, unlike DismissErrorDialogAction and NotAddedListDialogContent,
     * which take it last.
     */
    public SetDialogVisibilityAction(int variant, MutableState mutableState) {
        this.variant = variant;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Many variants repeat one effect; for example 1, 6, 8, 12 and 14 all write false under
        // the remove-download label, so behaviour depends only on the value written and the state
        // passed in.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.dialogState;
                // The label only appears in the failure message for a null state; it has no effect
                // on which state is written.
                Intrinsics.checkNotNullParameter(mutableState, "$showDeletePlaylistDialog$delegate");
                // Variant 0 is the only one here that opens the delete-playlist dialog; variant 2
                // closes it.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState2, "$showRemoveDownloadDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState3, "$showDeletePlaylistDialog$delegate");
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState4, "$showChoosePlaylistDialog$delegate");
                // Choose-playlist opens under 3, 9, 17, 22, 25 and default, and closes under 5, 7,
                // 15, 23 and 26.
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState5, "$showRemoveDownloadDialog$delegate");
                // Remove-download opens only under 4 and 10.
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState6 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState6, "$showChoosePlaylistDialog$delegate");
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState7 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState7, "$showRemoveDownloadDialog$delegate");
                mutableState7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState8 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState8, "$showChoosePlaylistDialog$delegate");
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState9 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState9, "$showRemoveDownloadDialog$delegate");
                mutableState9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState10 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState10, "$showChoosePlaylistDialog$delegate");
                mutableState10.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState11 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState11, "$showRemoveDownloadDialog$delegate");
                mutableState11.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState12 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState12, "$showErrorPlaylistAddDialog$delegate");
                // Error-playlist-add is only ever closed by this class, under 11, 13, 20, 24 and
                // 27.
                mutableState12.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState13 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState13, "$showRemoveDownloadDialog$delegate");
                mutableState13.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState14 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState14, "$showErrorPlaylistAddDialog$delegate");
                mutableState14.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState15 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState15, "$showRemoveDownloadDialog$delegate");
                mutableState15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState16 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState16, "$showChoosePlaylistDialog$delegate");
                mutableState16.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState17 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState17, "$showEditDialog$delegate");
                // Edit opens under 16 and closes under 19.
                mutableState17.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState18 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState18, "$showChoosePlaylistDialog$delegate");
                mutableState18.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                MutableState mutableState19 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState19, "$showSelectArtistDialog$delegate");
                // Select-artist is closed under 18, 21 and 28 and never opened here.
                mutableState19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                MutableState mutableState20 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState20, "$showEditDialog$delegate");
                mutableState20.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState21 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState21, "$showErrorPlaylistAddDialog$delegate");
                mutableState21.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState22 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState22, "$showSelectArtistDialog$delegate");
                mutableState22.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState23 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState23, "$showChoosePlaylistDialog$delegate");
                mutableState23.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState24 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState24, "$showChoosePlaylistDialog$delegate");
                mutableState24.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState25 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState25, "$showErrorPlaylistAddDialog$delegate");
                mutableState25.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState26 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState26, "$showChoosePlaylistDialog$delegate");
                mutableState26.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState27 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState27, "$showChoosePlaylistDialog$delegate");
                mutableState27.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState28 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState28, "$showErrorPlaylistAddDialog$delegate");
                mutableState28.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState29 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState29, "$showSelectArtistDialog$delegate");
                mutableState29.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Catch-all: an unlisted variant writes true, so a wrong variant opens the
            // choose-playlist dialog rather than failing.
            default:
                MutableState mutableState30 = this.dialogState;
                Intrinsics.checkNotNullParameter(mutableState30, "$showChoosePlaylistDialog$delegate");
                mutableState30.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
