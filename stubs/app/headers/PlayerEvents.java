// Stand-in for Media3's Player.Events: the event numbers of one listener round.
package app.headers;

public final class PlayerEvents {
    public final int[] events;

    public PlayerEvents(int... events) {
        this.events = events;
    }
}
