// Stand-in for the player's MediaInfo(mediaMetadata, position, modifier) under the name player.PlayerComposables, whose body no file holds (only app.ui.compose.ScreenEntryContent kind 2 calls it): it shows what the song's metadata plainly gives, its title and its artists' names; the position (E1.X_2) holds nothing to show.
package player;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** MediaInfo(mediaMetadata, position, modifier): the title, then the artists' names. */
    public static void MediaInfo(app.ui.state.ScreenState mediaMetadata, E1.X_2 position, b0.r_2 modifier, P.r_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, columnChanged) -> {
            androidx.compose.ui.platform.Emit.text(c, mediaMetadata.title, null);
            java.util.List<String> names = new java.util.ArrayList<>();
            for (app.ui.state.ScreenState.Artist artist : mediaMetadata.artists) {
                names.add(artist.name);
            }
            androidx.compose.ui.platform.Emit.text(c, String.join(", ", names), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
