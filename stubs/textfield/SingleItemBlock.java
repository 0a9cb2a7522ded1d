// Stand-in for the placement block of a layout with one child (kind 3) under the name textfield.SingleItemBlock: the
// child goes to the top left corner.
package textfield;

public final class SingleItemBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public SingleItemBlock(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.PlacementScope) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
