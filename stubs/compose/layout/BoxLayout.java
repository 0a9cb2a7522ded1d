// Stand-in name for layout.BoxLayout under the package the files name: the same helpers, inherited.
package compose.layout;

public final class BoxLayout extends layout.BoxLayout {
}
