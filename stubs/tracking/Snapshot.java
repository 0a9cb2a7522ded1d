// Stand-in for the current value a tracking.Holder keeps, under the name tracking.Snapshot: entry is the entry it holds.
package tracking;

public class Snapshot {
    public final Entry entry;

    public Snapshot(Entry entry) {
        this.entry = entry;
    }
}
