// Stand-in for an entry a tracking.Controller holds, under the name tracking.Entry.
package tracking;

public interface Entry {
}
