// Stand-in for Media3's ExtractorsFactory.
package extractor;

public interface ExtractorsFactory {
    /**
     * Media3's ExtractorsFactory has no such method.
     */
    ExtractorsFactory withDefaults(boolean enabled);
}
