// Stand-in name: E3.l_2 is the shrunk name of the app's local playlist with its song count (app.db.entities.ItemModel implements it).
package E3;

public interface l_2 {
}
