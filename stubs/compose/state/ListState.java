// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name compose.state.ListState (y.y_2 implements it).
package compose.state;

public interface ListState {
}
