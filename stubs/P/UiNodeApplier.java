// Stand-in for androidx.compose.runtime.Applier / UiApplier under the name P.UiNodeApplier (P.e_2 implements it).
package P;

public interface UiNodeApplier {
}
