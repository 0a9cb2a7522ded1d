// The catalogue item kind a thumbnail draws round, under the name items.ItemVariant: app.models.codec.ArtistItem implements it.
package items;

public interface ItemVariant {
}
