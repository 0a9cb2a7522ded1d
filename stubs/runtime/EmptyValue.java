// Stand-in for the type of the composer Empty marker under the name runtime.EmptyValue (P.U_2 implements it).
package runtime;

public interface EmptyValue {
}
