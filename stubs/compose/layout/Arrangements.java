// Stand-in name for layout.Arrangements under the package the files name: the same helpers, inherited.
package compose.layout;

public final class Arrangements extends layout.Arrangements {
}
