// Stand-in for androidx.compose.runtime.Applier / UiApplier under the name compose.runtime.UiNodeApplier (P.e_2 implements it).
package compose.runtime;

public interface UiNodeApplier {
}
