// Stand-in for the type of the composer's Empty marker and of the state policies under the name runtime.Sentinel
// (P.U_2 implements it). neverEqual is the never-equal policy: the stand-in's states take no policy, so it is P.U_2's.
package runtime;

public interface Sentinel {
    P.U_2 neverEqual = P.U_2.u;
}
