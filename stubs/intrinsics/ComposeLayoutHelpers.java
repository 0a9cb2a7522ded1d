// Stand-in name for compose.helpers.ComposeLayoutHelpers (Compose layout helpers) under the package the files name;
// minWidth/maxWidth/minHeight/maxHeight of a measure policy are Compose's MeasuringIntrinsics: the policy measures
// its children as placeables of their intrinsic size, under constraints that fix the other side.
package intrinsics;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLayoutHelpers extends compose.helpers.ComposeLayoutHelpers {
    public static int minWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(policy, scope, measurables, false, true, height).width;
    }

    public static int maxWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(policy, scope, measurables, true, true, height).width;
    }

    public static int minHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(policy, scope, measurables, false, false, width).height;
    }

    public static int maxHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(policy, scope, measurables, true, false, width).height;
    }

    private static layout.MeasureResult measure(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, boolean max, boolean widthSide, int other) {
        List children = new ArrayList(measurables.size());
        for (Object m : measurables) {
            children.add(new IntrinsicChild((Measurable) m, max, widthSide));
        }
        long unbounded = Integer.MAX_VALUE;
        long constraints = widthSide ? (unbounded << 32) | (other & 0xffffffffL) : ((long) other << 32) | unbounded;
        // When scope is no MeasureScope, a blank one takes its place, so its density and layout
        // direction are lost; Compose wraps the given scope so they carry over.
        MeasureScope measureScope = scope instanceof MeasureScope ? (MeasureScope) scope : new MeasureScope() {
        };
        return policy.measure(measureScope, children, constraints);
    }

    /** DefaultIntrinsicMeasurable: measures to the child's intrinsic size on the asked side. */
    private static final class IntrinsicChild implements Measurable {
        private final Measurable child;
        private final boolean max;
        private final boolean widthSide;

        IntrinsicChild(Measurable child, boolean max, boolean widthSide) {
            this.child = child;
            this.max = max;
            this.widthSide = widthSide;
        }

        @Override
        public Placeable measure(long constraints) {
            int maxWidth = W0.a_2.Companion.h(constraints);
            int maxHeight = W0.a_2.Companion.g(constraints);
            if (widthSide) {
                int width = max ? child.maxIntrinsicWidth(maxHeight) : child.minIntrinsicWidth(maxHeight);
                int height = W0.a_2.Companion.c(constraints) ? maxHeight : child.maxIntrinsicHeight(width);
                return new Sized(width, height);
            }
            int height = max ? child.maxIntrinsicHeight(maxWidth) : child.minIntrinsicHeight(maxWidth);
            int width = W0.a_2.Companion.d(constraints) ? maxWidth : child.maxIntrinsicWidth(height);
            return new Sized(width, height);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return child.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return child.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return child.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return child.maxIntrinsicHeight(width);
        }
    }

    /** FixedSizeIntrinsicsPlaceable: only its size is read; it is never placed. */
    private static final class Sized extends Placeable {
        Sized(int width, int height) {
            super(width, height);
        }

        @Override
        protected void placeAt(int x, int y) {
        }
    }
}
