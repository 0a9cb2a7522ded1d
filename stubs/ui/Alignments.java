// Stand-in name for b0.Alignments under the package the files name: the same helpers, inherited.
package ui;

public final class Alignments extends b0.Alignments {
    public static final b0.d_2 verticalCenter = centerVertically;
    public static final b0.d_2 horizontalStart = Start;
}
