// Stand-in for androidx.compose.runtime.Applier / UiApplier under the name runtime.UiNodeApplier (P.e_2 implements it).
package runtime;

/**
 * Declares no members, unlike Compose's Applier, which has current, down, up, insertTopDown,
 * insertBottomUp, remove, move and clear.
 */
public interface UiNodeApplier {
}
