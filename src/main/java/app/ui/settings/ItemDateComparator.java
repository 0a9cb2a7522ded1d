/*
 * Orders library items by a date read from each item's data record, for use with standard sorting.
 * Each side is reduced to a LocalDateTime by checking whether it is an AlbumWithSongs, an
 * ArtistSummary or an ItemModel. The two dates are then compared with
 * StringResources.compareNullableValues.
 */
package app.ui.settings;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.models.LibraryItem;
import app.ui.compat.StringResources;
import java.time.LocalDateTime;

import java.util.Comparator;

public final class ItemDateComparator implements Comparator {
   /**
    * Fixed at construction, so one instance always compares on the same date field.
    */
   public final int variant;

   public ItemDateComparator(int variant) {
      this.variant = variant;
   }

   // Variant 0 orders by added date, any other variant by release date; unknown items use the current time
   @Override
   public final int compare(Object left, Object right) {
      switch(this.variant) {
      case 0:
         // The cast throws ClassCastException if the sorted collection holds anything that is not
         // a LibraryItem.
         LibraryItem leftItem = (LibraryItem)left;
         LocalDateTime leftAdded;
         if (leftItem instanceof AlbumWithSongs) {
            leftAdded = ((AlbumWithSongs)leftItem).data.addedDate;
         } else if (leftItem instanceof ArtistSummary) {
            leftAdded = ((ArtistSummary)leftItem).data.addedDate;
         } else if (leftItem instanceof ItemModel) {
            leftAdded = ((ItemModel)leftItem).data.addedDate;
         } else {
            // Any other LibraryItem type gets the current time, read at the moment of this
            // comparison.
            leftAdded = LocalDateTime.now();
         }

         LibraryItem rightItem = (LibraryItem)right;
         LocalDateTime rightAdded;
         if (rightItem instanceof AlbumWithSongs) {
            rightAdded = ((AlbumWithSongs)rightItem).data.addedDate;
         } else if (rightItem instanceof ArtistSummary) {
            rightAdded = ((ArtistSummary)rightItem).data.addedDate;
         } else if (rightItem instanceof ItemModel) {
            rightAdded = ((ItemModel)rightItem).data.addedDate;
         } else {
            rightAdded = LocalDateTime.now();
         }

         // The left date goes first and the right date second, so the result keeps the usual
         // comparator meaning of left relative to right.
         return StringResources.compareNullableValues(leftAdded, rightAdded);
      default:
         // Uses the same type dispatch as variant 0, but reads releaseDate instead of addedDate
         // from each record.
         LibraryItem leftEntry = (LibraryItem)left;
         LocalDateTime leftReleased;
         if (leftEntry instanceof AlbumWithSongs) {
            leftReleased = ((AlbumWithSongs)leftEntry).data.releaseDate;
         } else if (leftEntry instanceof ArtistSummary) {
            leftReleased = ((ArtistSummary)leftEntry).data.releaseDate;
         } else if (leftEntry instanceof ItemModel) {
            leftReleased = ((ItemModel)leftEntry).data.releaseDate;
         } else {
            leftReleased = LocalDateTime.now();
         }

         LibraryItem rightEntry = (LibraryItem)right;
         LocalDateTime rightReleased;
         if (rightEntry instanceof AlbumWithSongs) {
            rightReleased = ((AlbumWithSongs)rightEntry).data.releaseDate;
         } else if (rightEntry instanceof ArtistSummary) {
            rightReleased = ((ArtistSummary)rightEntry).data.releaseDate;
         } else if (rightEntry instanceof ItemModel) {
            rightReleased = ((ItemModel)rightEntry).data.releaseDate;
         } else {
            rightReleased = LocalDateTime.now();
         }

         // Tie handling and any ordering beyond the two dates come entirely from
         // compareNullableValues.
         return StringResources.compareNullableValues(leftReleased, rightReleased);
      }
   }
}
