// Stand-in for androidx.compose.foundation.ScrollState (shrunk s.M0_2): nothing scrolls here, so it holds no position.
package s;

public class M0_2 implements lazy.CoroutineScope {
}
