// Stand-in name for A0.ComposeUiNodeSetters under the package the files name: the same helpers, inherited.
package node;

public final class ComposeUiNodeCompanion extends A0.ComposeUiNodeSetters {
}
