/*
 * Opens an item menu. Each invoke fires a haptic pulse, wraps a PlaylistDialogContent for the
 * captured item in a composable lambda, and hands that lambda to the dialog state to show. The
 * variant picks the type the item is cast to and which PlaylistDialogContent variant renders the
 * menu. The variant and the item must therefore agree, or the cast throws when invoke runs.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.models.LibraryItem;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class DialogContentFactory implements Function0 {
   public final int variant;
   /**
    * Must be a PlatformHapticFeedback at invoke time, because it is cast to that class before any
    * branch runs.
    */
   public final HapticFeedback hapticFeedback;
   public final DialogState dialogState;
   public final LibraryItem item;
   public final CoroutineScope scope;

   public DialogContentFactory(HapticFeedback hapticFeedback, DialogState dialogState, LibraryItem item, ContextScope scope, int variant) {
      this.variant = variant;
      this.hapticFeedback = hapticFeedback;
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
         PlatformHapticFeedback feedback = (PlatformHapticFeedback)this.hapticFeedback;
         dialogState = this.dialogState;
         LibraryItem item = this.item;
         scope = this.scope;
         switch(variant) {
         // Variants 0 and 2 treat the item as an ItemModel and map to content variants 0 and 6,
         // which both render the playlist dialog. Variant 1 and every value above 2 treat it as an
         // ArtistSummary and map to content variants 3 and 7, which render the artist sheet.
         case 0:
            feedback.performHapticFeedback(0);
            PlaylistDialogContent playlistMenu = new PlaylistDialogContent((ItemModel)item, (ContextScope)scope, dialogState, 0);
            // Each branch wraps its content in a ComposableLambdaImpl with its own fixed key. show
            // receives that lambda, not the content object itself.
            dialogState.show(new ComposableLambdaImpl(-2037436496, playlistMenu, true));
            result = Unit.INSTANCE;
            break done;
         case 1:
            feedback.performHapticFeedback(0);
            PlaylistDialogContent artistMenu = new PlaylistDialogContent((ArtistSummary)item, (ContextScope)scope, dialogState, 3);
            dialogState.show(new ComposableLambdaImpl(1501101033, artistMenu, true));
            result = Unit.INSTANCE;
            break done;
         case 2:
            feedback.performHapticFeedback(0);
            PlaylistDialogContent otherPlaylistMenu = new PlaylistDialogContent((ItemModel)item, (ContextScope)scope, dialogState, 6);
            dialogState.show(new ComposableLambdaImpl(1177917042, otherPlaylistMenu, true));
            result = Unit.INSTANCE;
            break done;
         default:
            feedback.performHapticFeedback(0);
            PlaylistDialogContent otherArtistMenu = new PlaylistDialogContent((ArtistSummary)item, (ContextScope)scope, dialogState, 7);
            dialogState.show(new ComposableLambdaImpl(-1553721237, otherArtistMenu, true));
            result = Unit.INSTANCE;
         }

         return result;
      }

      return result;
   }
}
