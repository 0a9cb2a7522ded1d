// Stand-in for androidx.compose.runtime.Applier under the name P.Applier (P.e_2 implements it).
package P;

public interface Applier {
}
