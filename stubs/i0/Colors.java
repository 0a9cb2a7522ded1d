// Stand-in name for graphics.Colors under the package the files name: the same helpers, inherited.
package i0;

public final class Colors extends graphics.Colors {
}
