/*
 * Draws the icon slot of one dropdown row. When recomposition cannot be skipped, it loads one of
 * two drawables, depending on whether item1 equals item2, and shows it through
 * ContainerComposable.icon. DropdownMenuContent builds it with the menu's stored item as item1 and
 * the row's own constant as item2. So only a row whose constant equals the stored item gets the
 * first drawable. Every index runs the same body, and all paths return Unit.INSTANCE.
 */
package app.dropdown;

import functions.BiParamSlot;
import internal.Intrinsics;
import kotlin.Unit;
import material.ContainerComposable;
import res.StringResources;
import runtime.Composer;

public final class SelectionIconContent implements BiParamSlot {

    /**
     * Mirrors the index given to the row's other helpers. All branches behave alike.
     */
    public final int index;
    /**
     * Compared using Intrinsics.areEqual, which accepts nulls, so a null item1 simply never
     * matches.
     */
    public final Enum item1;
    /**
     * The row's own constant.
     */
    public final Enum item2;

    /**
     * The index comes last here, unlike DropdownMenuContent and DropdownSelectAction, which take
     * it first.
     */
    public SelectionIconContent(Enum item1, Enum item2, int index) {
        this.index = index;
        this.item1 = item1;
        this.item2 = item2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0: {
                // Here the composer comes first, and the change flags come second as a boxed
                // Number.
                Composer composer = (Composer) o1;
                // Nothing changed: let the composer skip this group
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Skipping leaves the icon from the previous pass in place.
                    composer.skipToGroupEnd();
                } else {
                    // One icon for the currently chosen option, another for the rest
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                // Returns Unit.INSTANCE whether the icon was drawn or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                // The mask keeps bits 0x1, 0x2 and 0x8, and the test holds only when 0x2 is the
                // only one of them set. Flags 0x2 give 2, so the icon may be skipped. Flags 0xA
                // give 10, so it is drawn again.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both ids are fixed resource identifiers. Equality of the two items alone
                    // decides which one is used.
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 7 lands here and draws the icon the same way.
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContainerComposable.icon(StringResources.painterResource(Intrinsics.areEqual(item1, item2) ? 2131099825 : 2131099826, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
