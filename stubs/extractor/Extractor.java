// Stand-in for Media3's Extractor: reads samples of one container format (the stand-in player decodes nothing).
package extractor;

public interface Extractor {
    /**
     * Media3's Extractor sniffs the input instead of this.
     */
    boolean supports(String mimeType);
}
