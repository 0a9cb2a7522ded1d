// Stand-in for androidx.compose.runtime.Applier / UiApplier under the name runtime.Applier (P.e_2 implements it).
package runtime;

public interface Applier {
}
