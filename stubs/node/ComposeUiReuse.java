// Stand-in under the name node.ComposeUiReuse: the ends of a box node inside a row node inside a group (three endGroup calls).
package node;

public final class ComposeUiReuse {
    private ComposeUiReuse() {
    }

    public static void reuse(runtime.Composer composer, boolean innerNode, boolean outerNode, boolean group) {
        composer.endGroup(innerNode);
        composer.endGroup(outerNode);
        composer.endGroup(group);
    }
}
