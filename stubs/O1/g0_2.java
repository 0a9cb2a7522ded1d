// Stand-in for Media3's SeekParameters under the shrunk name O1.g0_2; the player stand-in seeks exactly.
package O1;

public final class g0_2 {
}
