// Stand-in for Media3's ExtractorInput as the readers rewind it: the read position in the stream.
package app.media.chunk;

public class ExtractorInput {
    public long position;
}
