/*
 * Draws the body of a dropdown menu when the composer invokes it with a DialogScope, a Composer
 * and an int of change flags. Unless the flags and the composer allow skipping, it walks the enum
 * chosen by index and builds a menu item from three pieces for each constant. An OptionTextContent
 * supplies the label and a DropdownSelectAction handles the click. A SelectionIconContent supplies
 * the icon by comparing the stored item with that constant. The same index goes to all three
 * helpers so they pick matching branches, and the click handler receives this object's callback
 * and state, so a chosen item flows back through them.
 */
package app.dropdown;

import compose.ComposableLambda;
import compose.ComposableLambdas;
import functions.ComposeContentFunction3;
import functions.ValueCallback;
import internal.Intrinsics;
import kotlin.Unit;
import layout.DialogScope;
import material.MenuComponents;
import options.CreateDateOrder;
import order.DateOrder3;
import runtime.Composer;
import runtime.MutableState;

/**
 * Content lambda of a dropdown menu: one item per constant of the enum that index selects, 0
 * through 6, with any other index falling to the local playlist's order.
 */
public final class DropdownMenuContent implements ComposeContentFunction3 {

    /**
     * Chooses which enum to list. Values 0 to 6 map to their own cases. Anything else reaches the
     * default, which hands the helpers 7 rather than the original value.
     */
    public final int index;
    /**
     * Passed unchanged to every DropdownSelectAction, which calls it with the chosen constant.
     */
    public final ValueCallback function1;
    /**
     * Also passed to every DropdownSelectAction. This class never reads or writes it itself.
     */
    public final MutableState mutableState;
    /**
     * Compared with each listed constant by SelectionIconContent. The comparison is by equality,
     * so a null or a constant of another enum matches no row, and every row gets the same icon.
     */
    public final Enum item;

    /**
     * Parameter order is index, state, callback, item. This matches DropdownSelectAction's
     * constructor but not SelectionIconContent's, which takes the index last.
     */
    public DropdownMenuContent(int index, MutableState mutableState, ValueCallback function1, Enum item) {
        this.index = index;
        this.function1 = function1;
        this.mutableState = mutableState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // All branches share one shape. They differ only in the enum they walk and the index they
        // hand on.
        switch (index) {
            case 0: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                // The third argument arrives boxed as a Number and is unboxed before the bit test.
                int intValue = ((Number) o3).intValue();
                // Runs before the skip test, so a null scope throws even when the group would have
                // been skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Nothing changed: let the composer skip this group
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    // Skipping leaves the items emitted on the previous pass in place instead of
                    // emitting new ones.
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per option, marked when it equals the current one
                    for (CreateDateOrder option : CreateDateOrder.values()) {
                        // The label gets the constant and the same index, so OptionTextContent
                        // takes the matching branch.
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 0), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        // Each row gets its own click handler bound to its constant. The callback
                        // and the state are shared by all rows.
                        DropdownSelectAction onClick = new DropdownSelectAction(0, mutableState, function1, option);
                        Enum item = this.item;
                        // Rows are emitted in the order values() returns, which is declaration
                        // order, so reordering an enum's constants reorders the menu.
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 0), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The mask keeps bits 0x01, 0x10 and 0x40, and the test holds only when 0x10 is
                // set and the other two are clear. For flags 0x12 the masked value is 0x10, or 16,
                // so the group may skip. For 0x11 it is 0x11, so the items are rebuilt.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is not the same type as in case 0. This branch names
                    // order.CreateDateOrder in full, while case 0 uses the imported
                    // options.CreateDateOrder.
                    for (order.CreateDateOrder option : order.CreateDateOrder.values()) {
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 1), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(1, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 1), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 lists order.DateOrder2, which is a different enum from DateOrder3 in
                    // case 4 and from DateOrder in the default.
                    for (order.DateOrder2 option : order.DateOrder2.values()) {
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 2), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(2, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 2), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 lists PlayCountOrder constants. The rest of the branch is identical
                    // to case 0.
                    for (order.PlayCountOrder option : order.PlayCountOrder.values()) {
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 3), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(3, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 3), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (DateOrder3 option : DateOrder3.values()) {
                        // DateOrder3 is imported, so its package is not written out here as in the
                        // neighbouring cases.
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 4), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(4, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 4), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (order.SortOrder option : order.SortOrder.values()) {
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 5), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(5, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 5), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 lists order.AddedDateOrder and is the last index with its own case.
                    for (order.AddedDateOrder option : order.AddedDateOrder.values()) {
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 6), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(6, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 6), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 6, including negatives, lands here and lists
            // order.DateOrder.
            default: {
                DialogScope scope = (DialogScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (order.DateOrder option : order.DateOrder.values()) {
                        // The literal 7 goes to the helpers whichever unlisted index reached this
                        // branch. For example, index 9 yields helpers built with 7.
                        ComposableLambda text = ComposableLambdas.composableLambda(202572436, new OptionTextContent(option, 7), composer);
                        ValueCallback function1 = this.function1;
                        MutableState mutableState = this.mutableState;
                        DropdownSelectAction onClick = new DropdownSelectAction(7, mutableState, function1, option);
                        Enum item = this.item;
                        MenuComponents.dropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(-1319761392, new SelectionIconContent(item, option, 7), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                // Returns Unit.INSTANCE whether or not the group was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
