// Stand-in for the marker interface DefaultCodecFactory's null-like kind 3 implements (equals, hash and text of null);
// it declares nothing.
package functions;

public interface DismissFunctionReference {
}
