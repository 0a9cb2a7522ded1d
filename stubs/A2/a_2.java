// Stand-in for Media3's DrmSessionManagerProvider under the shrunk name A2.a_2; the player stand-in plays no protected content.
package A2;

public interface a_2 {
}
