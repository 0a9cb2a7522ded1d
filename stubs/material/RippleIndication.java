// Stand-in for material3's ripple indication node factory under the name material.RippleIndication (an indication draws nothing).
package material;

public final class RippleIndication {
}
