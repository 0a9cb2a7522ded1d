// Stand-in for the shrunk library class common.TaggedInstance that AppConstants keeps one instance of: it holds the
// tag it was made with (no file reads it further).
package common;

public final class TaggedInstance {
    public final int tag;

    public TaggedInstance(int tag) {
        this.tag = tag;
    }
}
