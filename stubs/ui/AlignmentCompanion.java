// Stand-in name for b0.Alignments under the package the files name: the same helpers, inherited.
package ui;

public final class AlignmentCompanion extends b0.Alignments {
}
