// Stand-in name for the material3 ripple indication (M.P1_2) under the name material.Ripple: draws nothing.
package material;

public class Ripple extends M.P1_2 {
}
