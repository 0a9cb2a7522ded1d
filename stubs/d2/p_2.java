// Stand-in for Media3's ExtractorInput (shrunk d2.p_2): what an extractor reads; d2.l_2 is the one made here.
package d2;

public interface p_2 {
}
