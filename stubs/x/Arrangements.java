// Stand-in name for layout.Arrangements under the package the files name: the same helpers, inherited.
package x;

public final class Arrangements extends layout.Arrangements {
}
