// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (shrunk M.U2_2): where a swipe ended.
package M;

public enum U2_2 {
    StartToEnd, EndToStart, Settled
}
