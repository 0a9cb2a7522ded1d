// Stand-in for androidx.compose.runtime.Applier / UiApplier under the name androidx.compose.runtime.Applier (P.e_2 implements it).
package androidx.compose.runtime;

public interface Applier {
}
