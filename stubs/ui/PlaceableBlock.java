// Stand-in for the placement blocks of the dialog's and popup's layouts (kinds 4 and 5) under the name
// ui.PlaceableBlock: each measured child goes to the top left corner.
package ui;

import java.util.List;

public final class PlaceableBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public PlaceableBlock(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((layout.PlacementScope) scope).placeRelative((layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
