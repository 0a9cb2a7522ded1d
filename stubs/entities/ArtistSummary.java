// Stand-in name: entities.ArtistSummary is the library playlist with its song count as ArtistActionLaunch names it (app.db.entities.ItemModel implements it).
package entities;

public interface ArtistSummary {
}
