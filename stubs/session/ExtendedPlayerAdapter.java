// Stand-in for Media3's MediaLibrarySessionImpl: a session that can also search.
package session;

public interface ExtendedPlayerAdapter extends SessionPlayer {
    Object search(QueueCommand controller, String query, CustomCommandArgs params);
}
