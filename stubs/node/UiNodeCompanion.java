// Stand-in name for A0.ComposeUiNodeSetters under the name node.UiNodeCompanion: the same helpers, inherited.
package node;

public final class UiNodeCompanion extends A0.ComposeUiNodeSetters {
}
