/*
 * Three-argument Compose lambda in which the kind picks the content for a list or dialog slot.
 * Kinds 0, 1 and 4 draw recently-played headers, kinds 2 and 5 draw runs of 3 or 8 placeholders,
 * kinds 3 and 6 draw item rows whose content is one of those runs, and kind 7 or above draws a
 * divider. Each branch casts the receiver to the scope its slot supplies, checks that it is
 * non-null, skips when the flags and the composer allow it, and otherwise emits its content. The
 * eight shared static instances are wrapped by ComposableLambda holders elsewhere, including the
 * ones this class itself uses as row content.
 */
package app.ui;

import com.bridabex.flowtune.R;

import kotlin.jvm.internal.Intrinsics;

import common.ShimmerItemComposables;

import functions.ComposeContentFunction3;

import items.ItemComposables;

import layout.DialogScope;

import lazylist.LazyItemScope;

import listitems.ListItemComposables;

import material3.MaterialComponents;

import painter.PainterResources;

import runtime.Composer;

import kotlin.Unit;

public final class ShimmerItemLambda implements ComposeContentFunction3 {
    public static final ShimmerItemLambda ITEM_0 = new ShimmerItemLambda(0);
    public static final ShimmerItemLambda ITEM_1 = new ShimmerItemLambda(1);
    public static final ShimmerItemLambda ITEM_2 = new ShimmerItemLambda(2);
    public static final ShimmerItemLambda ITEM_3 = new ShimmerItemLambda(3);
    public static final ShimmerItemLambda ITEM_4 = new ShimmerItemLambda(4);
    public static final ShimmerItemLambda ITEM_5 = new ShimmerItemLambda(5);
    public static final ShimmerItemLambda ITEM_6 = new ShimmerItemLambda(6);
    public static final ShimmerItemLambda ITEM_7 = new ShimmerItemLambda(7);

    /**
     * Kinds 0 to 6 each have their own branch; 7 and any other value go to the default branch.
     */
    public final int kind;

    public ShimmerItemLambda(int kind /*Using the parameters to differentiate between static instances */) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scroll, Object p1Composer, Object p2 /*Composer and changed flags*/) {
        Composer p1;
        int changed;

        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                // A null receiver throws before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // The mask 0b1010001 keeps bits 0, 4 and 6, and a skip needs exactly bit 4. For
                // example, changed 16 may skip, while 17 or 80 always draws.
                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // Header with the recently_played string and the row_wave painter; the null and 0
                // arguments leave the other inputs at their defaults.
                ItemComposables.Header(
                        R.string.recently_played,
                        PainterResources.painterResource(R.drawable.row_wave, p1),
                        null,
                        p1,
                        0);

                return Unit.INSTANCE;
            }
            // Kind 1, wrapped as ListItemLambdas.entryB, draws the same header as kind 0.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                ItemComposables.Header(
                        R.string.recently_played,
                        PainterResources.painterResource(R.drawable.row_wave, p1),
                        null,
                        p1,
                        0);

                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 5 take a DialogScope receiver rather than a LazyItemScope; any other
                // receiver type throws ClassCastException.
                DialogScope scope = (DialogScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShimmerHost");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // Three placeholders; kind 5 draws eight, and the two branches differ only in this
                // count.
                for (int i = 0; i < 3; i++) {
                    ShimmerItemComposables.Placeholder(null, null, p1, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // The row content is ListItemLambdas.entryC, which wraps ITEM_2, so this row holds
                // three placeholders; 3072 and 7 are passed to ItemRow unchanged.
                ListItemComposables.ItemRow(
                        null,
                        null,
                        null,
                        ListItemLambdas.entryC,
                        p1,
                        3072, 7);

                return Unit.INSTANCE;
            }
            // Kind 4 repeats the header drawn by kinds 0 and 1.
            case 4: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                ItemComposables.Header(
                        R.string.recently_played,
                        PainterResources.painterResource(R.drawable.row_wave, p1),
                        null,
                        p1,
                        0);

                return Unit.INSTANCE;
            }
            case 5: {
                // Same receiver rule as kind 2: the slot must supply a DialogScope.
                DialogScope scope = (DialogScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShimmerHost");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                for (int i = 0; i < 8; i++) {
                    ShimmerItemComposables.Placeholder(null, null, p1, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // entryF wraps ITEM_5, so this row holds eight placeholders.
                ListItemComposables.ItemRow(
                        null,
                        null,
                        null,
                        ListItemLambdas.entryF,
                        p1,
                        3072, 7);

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // Reached by ITEM_7 and by any kind above 6, and draws a Divider with default
                // arguments.
                MaterialComponents.Divider(
                        null, 0.0F,
                        0L,
                        p1,
                        0,
                        7);

                return Unit.INSTANCE;
            }
        }
    }
}
