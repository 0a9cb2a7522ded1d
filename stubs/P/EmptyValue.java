// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name P.EmptyValue (P.U_2 implements it).
package P;

public interface EmptyValue {
}
