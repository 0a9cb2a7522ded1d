// Stand-in for a holder of a tracking.Snapshot state under the name tracking.Holder.
package tracking;

public class Holder {
    public final runtime.MutableState state;

    public Holder(runtime.MutableState state) {
        this.state = state;
    }
}
