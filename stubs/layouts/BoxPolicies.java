// Stand-in name for layout.BoxLayout under the package the files name: the same helpers, inherited.
package layouts;

public final class BoxPolicies extends layout.BoxLayout {
}
