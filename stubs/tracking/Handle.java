// Stand-in for an observer handle in a tracking.ListenerSet, under the name tracking.Handle.
package tracking;

public interface Handle {
}
