/*
 * A single Function2 type stands in for seventeen composable bodies. The shared instances slot0 to
 * slot16 are wrapped by the Primary through Quinary lambda holders, and invoke switches on index.
 * Every branch has the same shape: it tries to skip, otherwise emits a Text from a string resource
 * or a ContainerComposable from a painter resource, and then returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ContainerComposable;
import material.Text;
import painters.PainterResources;
import resources.StringResources;
import runtime.Composer;

// Each index renders one fixed text or icon; the index picks which.
public final class ScreenSlot implements Function2 {
    /**
     * Instances hold nothing but index, so the holders can share these constants. slot16 reaches
     * invoke's default branch.
     */
    public static final ScreenSlot slot0 = new ScreenSlot(0);
    public static final ScreenSlot slot1 = new ScreenSlot(1);
    public static final ScreenSlot slot2 = new ScreenSlot(2);
    public static final ScreenSlot slot3 = new ScreenSlot(3);
    public static final ScreenSlot slot4 = new ScreenSlot(4);
    public static final ScreenSlot slot5 = new ScreenSlot(5);
    public static final ScreenSlot slot6 = new ScreenSlot(6);
    public static final ScreenSlot slot7 = new ScreenSlot(7);
    public static final ScreenSlot slot8 = new ScreenSlot(8);
    public static final ScreenSlot slot9 = new ScreenSlot(9);
    public static final ScreenSlot slot10 = new ScreenSlot(10);
    public static final ScreenSlot slot11 = new ScreenSlot(11);
    public static final ScreenSlot slot12 = new ScreenSlot(12);
    public static final ScreenSlot slot13 = new ScreenSlot(13);
    public static final ScreenSlot slot14 = new ScreenSlot(14);
    public static final ScreenSlot slot15 = new ScreenSlot(15);
    public static final ScreenSlot slot16 = new ScreenSlot(16);
    /**
     * Set at construction and never changed. Any value outside 0 to 15, including 16, takes the
     * default branch.
     */
    public final int index;

    public ScreenSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 carries the change flags as a Number. The casts throw
        // ClassCastException if a caller passes anything else.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags, and the result equals 2 only
                // when bit 1 is the sole one of those set. Flags 2 or 6 give 2, so the body is
                // skipped if the composer is skipping; flags 3 or 1 give 3 or 1 and force a
                // render.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    // Skipping jumps past this group and keeps what the previous composition
                    // emitted.
                    composer.skipToGroupEnd();
                } else {
                    // Every Text branch (0, 3, 10 and 12) passes the same default arguments; only
                    // the string resource id differs.
                    Text.render(StringResources.stringResource(2131492874, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1, 4 and 13 make this identical call, so changing one of those icons
                    // means changing all three.
                    ContainerComposable.render(PainterResources.painterResource(2131099667, composer2, 0), "", null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 5, 6, 7, 8, 11, 14 and the default branch all draw this same
                    // painter with a null second argument.
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer3, 0), null, null, 0L, composer3, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3, the body of SecondaryLambdas.first, repeats the shape of case 0 with
                    // a different string resource.
                    Text.render(StringResources.stringResource(2131492883, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4, the body of SecondaryLambdas.second, makes the same call as case 1.
                    ContainerComposable.render(PainterResources.painterResource(2131099667, composer5, 0), "", null, 0L, composer5, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer6, 0), null, null, 0L, composer6, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 to 8 are the bodies of TertiaryLambdas first to third and draw the
                    // same icon.
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer7, 0), null, null, 0L, composer7, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer8, 0), null, null, 0L, composer8, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer9, 0), null, null, 0L, composer9, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 9 is the only branch that draws this painter.
                    ContainerComposable.render(PainterResources.painterResource(2131099649, composer10, 0), null, null, 0L, composer10, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Case 10 reads its own string resource, emitted only when the skip test
                    // fails.
                    Text.render(StringResources.stringResource(2131492925, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Case 11 backs QuaternaryLambdas.third.
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer12, 0), null, null, 0L, composer12, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Case 12, wrapped by QuinaryLambdas.first, is the last Text branch; every
                    // index above it draws a painter.
                    Text.render(StringResources.stringResource(2131493205, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ContainerComposable.render(PainterResources.painterResource(2131099667, composer14, 0), "", null, 0L, composer14, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Case 14 backs QuinaryLambdas.third, which SelectionSummaryItem uses as the
                    // content of its DialogActionLambda button.
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer15, 0), null, null, 0L, composer15, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Case 15 uses the same painter as cases 1, 4 and 13 but passes null as the
                    // second argument.
                    ContainerComposable.render(PainterResources.painterResource(2131099667, composer16, 0), null, null, 0L, composer16, 56, 12);
                }
                return Unit.INSTANCE;
            }
            // Catches index 16 and any other value not matched above, so a new slot past 15 needs
            // its own case or it draws this painter.
            default: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ContainerComposable.render(PainterResources.painterResource(2131099800, composer17, 0), null, null, 0L, composer17, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
