// Stand-in for the shrunk session runnable M2.R1_2: a volume request run on the session's handler; kind 1 adjusts by
// the direction (-1 lower, 0 same, 1 raise), kind 0 sets the level. flags (show the volume UI) shows nothing here.
package M2;

public final class R1_2 implements Runnable {
    public final S1_2 host;
    public final int value;
    public final int flags;
    public final int kind;

    public R1_2(S1_2 host, int value, int flags, int kind) {
        this.host = host;
        this.value = value;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.setVolume(kind == 1 ? host.getVolume() + value : value);
    }
}
