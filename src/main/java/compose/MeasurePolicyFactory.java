/*
 * A MeasurePolicy with two sizing modes chosen by kind: MAX_SIZE is kind 0, and BOX_SIZE stands
 * for every other kind. Both measure each child once with the incoming constraints and size the
 * layout to the largest child width and the largest child height, which may come from different
 * children: children 30x10 and 20x40 give 30x40. They differ on empty input, where kind 0 takes
 * sizes from the constraints and kind 1 reports 0x0, and in the placement block handed to layout.
 * All intrinsic queries are delegated to ComposeLayoutHelpers.
 */
package compose;

import collections.CollectionHelpers;
import collections.NoEntriesMap;

import intrinsics.ComposeLayoutHelpers;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import textfield.SingleItemBlock;

import ui.PlaceableBlock;

import unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyFactory implements MeasurePolicy {
    public static final MeasurePolicyFactory MAX_SIZE = new MeasurePolicyFactory(0);
    public static final MeasurePolicyFactory BOX_SIZE = new MeasurePolicyFactory(1);
    /**
     * Kind 0 selects the two-scan path in measure; any other value falls to the default branch.
     */
    public final int kind;

    public MeasurePolicyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each intrinsic query passes this policy and its arguments unchanged to ComposeLayoutHelpers.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return ComposeLayoutHelpers.maxWidth(this, scope, measurables, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return ComposeLayoutHelpers.minWidth(this, scope, measurables, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Every child is measured with the same unmodified constraints before any size
                    // is chosen.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                    }
                    boolean empty = placeables.isEmpty();
                    // heightIndex starts at 1 because the height scan seeds its maximum from
                    // element 0 and compares only the rest.
                    int heightIndex = 1;
                    Object tallest = null;
                    Object widest;
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((Placeable) widest).width;
                        int lastIndex = CollectionHelpers.lastIndex(placeables);
                        // A single-element list skips the loop, leaving its only placeable as the
                        // widest.
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateWidth = ((Placeable) candidate).width;
                                // The comparison is strictly greater, so the first of equally wide
                                // children wins: widths 30, 30, 20 keep element 0.
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable widestPlaceable = (Placeable) widest;
                    // With no children the width comes from fallbackWidth of the constraints
                    // rather than 0; the height below uses fallbackHeight in the same way.
                    int width = widestPlaceable != null ? widestPlaceable.width : ConstraintsKt.fallbackWidth(constraints);
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((Placeable) tallest).height;
                        int lastIndex = CollectionHelpers.lastIndex(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(heightIndex);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (heightIndex == lastIndex) {
                                    break;
                                }
                                heightIndex++;
                            }
                        }
                    }
                    Placeable tallestPlaceable = (Placeable) tallest;
                    int height = tallestPlaceable != null ? tallestPlaceable.height : ConstraintsKt.fallbackHeight(constraints);
                    // No alignment lines are reported, and the full placeables list goes to
                    // PlaceableBlock for placement.
                    PlaceableBlock placement = new PlaceableBlock(4, placeables);
                    return scope.layout(width, height, NoEntriesMap.INSTANCE, placement);
                }
            default:
                {
                    int size = measurables.size();
                    NoEntriesMap noLines = NoEntriesMap.INSTANCE;
                    int index = 0;
                    MeasureResult result;
                    if (size != 0) {
                        if (size != 1) {
                            // Two or more children take a single pass that tracks width and height
                            // maxima together, both starting from 0.
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            for (int i = 0; i < count; i++) {
                                placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                            }
                            int lastIndex = CollectionHelpers.lastIndex(placeables);
                            int height;
                            if (lastIndex >= 0) {
                                int width = 0;
                                height = 0;
                                while (true) {
                                    Placeable placeable = (Placeable) placeables.get(index);
                                    width = Math.max(width, placeable.width);
                                    height = Math.max(height, placeable.height);
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                                // From here on index holds the largest width.
                                index = width;
                            } else {
                                height = 0;
                            }
                            // The layout is sized to the two maxima and places the whole list
                            // through PlaceableBlock.
                            result = scope.layout(index, height, noLines, new PlaceableBlock(5, placeables));
                        } else {
                            // A single child is measured, and the layout takes its exact size and
                            // places it through SingleItemBlock without building a list.
                            Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                            result = scope.layout(placeable.width, placeable.height, noLines, new SingleItemBlock(placeable, 3));
                        }
                    } else {
                        // With zero children the layout is 0x0, and its placement block is
                        // SCROLL_CONSUMER, which ignores its argument, so nothing is placed.
                        result = scope.layout(0, 0, noLines, ViewCleanupAction.SCROLL_CONSUMER);
                    }
                    return result;
                }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return ComposeLayoutHelpers.maxHeight(this, scope, measurables, width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return ComposeLayoutHelpers.minHeight(this, scope, measurables, width);
    }
}
