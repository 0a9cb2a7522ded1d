// Stand-in name for Media3's ParsableByteArray as the stream readers name it: the H1.v_2 stand-in.
package app.util;

public final class ParsableByteArray extends H1.v_2 {
}
