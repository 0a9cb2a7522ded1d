// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk z.B_2): the same grid state as app.session.SessionStore, also a grid.FlowSource.
package z;

public class B_2 extends app.session.SessionStore implements grid.FlowSource {
}
