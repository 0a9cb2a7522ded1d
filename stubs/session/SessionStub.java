// Stand-in for Media3's MediaSessionLegacyStub: the session it serves.
package session;

public final class SessionStub {
    public final SessionHolder session;

    public SessionStub(PlayerCommands player) {
        this.session = new SessionHolder(player);
    }

    public static final class SessionHolder {
        public final PlayerCommands player;

        SessionHolder(PlayerCommands player) {
            this.player = player;
        }
    }
}
