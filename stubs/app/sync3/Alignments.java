// Stand-in name for b0.Alignments under the package the files name: the same helpers, inherited.
package app.sync3;

public final class Alignments extends b0.Alignments {
}
