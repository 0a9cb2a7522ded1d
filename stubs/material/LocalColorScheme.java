// Stand-in name for M.LocalColorScheme under the package the files name: the same helpers, inherited.
package material;

public final class LocalColorScheme extends M.LocalColorScheme {
}
