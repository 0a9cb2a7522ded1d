// Stand-in name for androidx.compose.foundation.ScrollState under the name lazy.CoroutineScope (s.M0_2 implements it).
package lazy;

public interface CoroutineScope {
}
