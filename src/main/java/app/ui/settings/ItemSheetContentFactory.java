/*
 * Shows an item's menu through the dialog state when called, without haptic feedback. Variant 0
 * casts the item to ItemModel and shows PlaylistDialogContent variant 1, the playlist dialog.
 * Every other variant casts it to ArtistSummary and shows variant 4, the artist sheet.
 * PlaylistDialogContent variants 2 and 5 create these objects as icon-button click handlers.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.models.LibraryItem;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ItemSheetContentFactory implements Function0 {
   public final int variant;
   public final DialogState dialogState;
   public final LibraryItem item;
   public final CoroutineScope scope;

   public ItemSheetContentFactory(DialogState dialogState, LibraryItem item, ContextScope scope, int variant) {
      this.variant = variant;
      this.dialogState = dialogState;
      this.item = item;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      Object result;
      DialogState dialogState;
      CoroutineScope scope;
      done: {
         int variant = this.variant;
         dialogState = this.dialogState;
         LibraryItem item = this.item;
         scope = this.scope;
         // The captured item must match the variant. The cast happens inside the branch, so a
         // mismatch throws only when the button is clicked.
         switch(variant) {
         case 0:
            PlaylistDialogContent playlistMenu = new PlaylistDialogContent((ItemModel)item, (ContextScope)scope, dialogState, 1);
            // The content object is wrapped in a keyed ComposableLambdaImpl before show receives
            // it.
            dialogState.show(new ComposableLambdaImpl(-170509498, playlistMenu, true));
            result = Unit.INSTANCE;
            break done;
         default:
            PlaylistDialogContent artistMenu = new PlaylistDialogContent((ArtistSummary)item, (ContextScope)scope, dialogState, 4);
            dialogState.show(new ComposableLambdaImpl(-922827705, artistMenu, true));
            result = Unit.INSTANCE;
         }

         return result;
      }

      return result;
   }
}
