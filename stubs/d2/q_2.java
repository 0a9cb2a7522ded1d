// Stand-in for Media3's ExtractorOutput (shrunk d2.q_2): where an extractor puts its tracks; the player stand-in decodes nothing.
package d2;

public interface q_2 {
}
