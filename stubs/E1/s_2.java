// Stand-in for the player sheet's nested-scroll connection (shrunk E1.s_2): lets a list's scroll move the sheet; the stand-in scrolls nothing.
package E1;

public final class s_2 {
    public final Object state;

    public s_2(Object state) {
        this.state = state;
    }
}
