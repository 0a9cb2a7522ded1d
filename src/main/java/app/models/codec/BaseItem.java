/*
 * Abstract contract that each concrete item fills with its own identity and display values.
 */
package app.models.codec;

public abstract class BaseItem {
   public abstract boolean isExplicit();

   public abstract String getId();

   public abstract String getThumbnail();

   public abstract String getTitle();
}
