/*
 * Navigates to the detail route for a library item when invoked. The variant selects a route
 * prefix and the item type whose data id completes the route. The result is passed to
 * NavController.navigate$default.
 */
package app.ui.settings;

import androidx.compose.runtime.RouteUtilsKt;
import androidx.navigation.NavController;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.models.LibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToItemAction implements Function0 {
   /**
    * The six branches form three pairs with the same behaviour. Variants 0 and 3 go to
    * local_playlist/, and 1 and 4 go to artist/. Variant 2 and every value above 4 go to album/.
    */
   public final int variant;
   public final NavController navController;
   /**
    * Must be an ItemModel, ArtistSummary or AlbumWithSongs, as the variant demands. A mismatch
    * fails with ClassCastException, but only when invoke runs.
    */
   public final LibraryItem item;

   public NavigateToItemAction(NavController navController, LibraryItem item, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object result;
      done: {
         int variant = this.variant;
         LibraryItem item;
         switch(variant) {
         case 0:
            item = this.item;
            // RouteUtilsKt.buildRoute builds the route from the prefix and the item's data id. For
            // variant 0 that is the "local_playlist/" prefix plus the playlist's id.
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("local_playlist/", ((ItemModel)item).data.id), null, 6);
            result = Unit.INSTANCE;
            break done;
         case 1:
            item = this.item;
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("artist/", ((ArtistSummary)item).data.id), null, 6);
            result = Unit.INSTANCE;
            break done;
         case 2:
            item = this.item;
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("album/", ((AlbumWithSongs)item).data.id), null, 6);
            result = Unit.INSTANCE;
            break done;
         case 3:
            item = this.item;
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("local_playlist/", ((ItemModel)item).data.id), null, 6);
            result = Unit.INSTANCE;
            break done;
         case 4:
            item = this.item;
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("artist/", ((ArtistSummary)item).data.id), null, 6);
            result = Unit.INSTANCE;
            break done;
         default:
            item = this.item;
            NavController.navigate$default(this.navController, RouteUtilsKt.buildRoute("album/", ((AlbumWithSongs)item).data.id), null, 6);
            result = Unit.INSTANCE;
         }

         return result;
      }

      return result;
   }
}
