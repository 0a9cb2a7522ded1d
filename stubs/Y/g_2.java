// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shrunk Y.g_2): the holder NavHost hands its entries; it saves nothing.
package Y;

/**
 * Keeps no state, unlike Compose's holder, which saves each key's values.
 */
public class g_2 implements c_2 {
}
