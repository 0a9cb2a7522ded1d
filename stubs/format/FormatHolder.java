// Stand-in for Media3's FormatHolder (the format read with a sample); nothing is decoded here.
package format;

public final class FormatHolder {
}
