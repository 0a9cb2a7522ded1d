/*
 * Serves two kinds of callbacks chosen by variant. Variants 0 and 1 move one element inside the
 * list held in target, using positions that count leading non-list items. Any other variant
 * forwards a float to t3_2.b on target. Each branch casts target, so its type must match the
 * variant.
 */
package app.player.ui;

import M.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderLambda
implements Function2 {
    public final int variant;
    public final Object target;

    public ReorderLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                T6.f_2 from = (T6.f_2) first;
                T6.f_2 to = (T6.f_2) second;
                Z.q_2 queueWindows = (Z.q_2) this.target;
                // Positions include one leading item that is not part of the list
                int toIndex = to.a;
                // Moves that start or end on the leading item are dropped. Removing first and
                // inserting at the shifted index puts the item at the drop position; e.g. from 3
                // to 1 removes index 2 and inserts it at index 0.
                if (toIndex >= 1) {
                    int fromIndex = from.a;
                    if (fromIndex >= 1) {
                        queueWindows.add(toIndex - 1, queueWindows.remove(fromIndex - 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T6.f_2 from = (T6.f_2) first;
                T6.f_2 to = (T6.f_2) second;
                Z.q_2 songs = (Z.q_2) this.target;
                // Positions include two leading items that are not part of the list
                int toIndex = to.a;
                // Example: from 2 to 4 removes index 0 and reinserts it at index 2; moves touching
                // position 0 or 1 are ignored.
                if (toIndex >= 2) {
                    int fromIndex = from.a;
                    if (fromIndex >= 2) {
                        songs.add(toIndex - 2, songs.remove(fromIndex - 2));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The second argument is ignored; a null first argument fails on unboxing.
                float heightOffset = (Float) first;
                t3_2 appBarState = (t3_2) this.target;
                appBarState.b(heightOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
