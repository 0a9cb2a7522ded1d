/*
 * Supplies slot bodies that take only a composer and changed flags, each drawing a single icon
 * from a drawable resource or, for kind 2, a string label. A shared static instance fixes kind,
 * and invoke switches on it, so kind 10 and any kind not listed fall to the default branch. Every
 * branch draws unless the flags masked with 11 equal 2 and the composer is skipping, in which case
 * it skips to the group end. The default branch also takes its tint from LocalContentColor, which
 * the other icon branches do not.
 */
package app.player.ui;

import kotlin.Unit;
import functions.BiParamSlot;
import graphics.ArgbColor;
import helpers.UiHelpers;
import material.CollectSettingsContinuation;
import material.ContainerComposable;
import material.Text;
import runtime.Composer;
import strings.StringResources;

public class IconResourceContent implements BiParamSlot {
    /**
     * Kinds 0 to 9 each have their own branch, and each of those branches except LabelText draws
     * an untinted icon.
     */
    public static final IconResourceContent TitleIcon = new IconResourceContent(0);
    public static final IconResourceContent CloseIcon = new IconResourceContent(1);
    /**
     * Kind 2 draws a string resource as Text instead of an icon.
     */
    public static final IconResourceContent LabelText = new IconResourceContent(2);
    public static final IconResourceContent SearchIcon = new IconResourceContent(3);
    /**
     * PauseIcon, like every icon branch, passes null for the second Icon argument.
     */
    public static final IconResourceContent PauseIcon = new IconResourceContent(4);
    public static final IconResourceContent ShareIcon = new IconResourceContent(5);
    public static final IconResourceContent SideIcon = new IconResourceContent(6);
    public static final IconResourceContent EditIcon = new IconResourceContent(7);
    public static final IconResourceContent DeleteIcon = new IconResourceContent(8);
    public static final IconResourceContent NavIcon = new IconResourceContent(9);
    /**
     * Among the shared instances, only kind 10 reaches the default branch and gets a tint.
     */
    public static final IconResourceContent TintedIcon = new IconResourceContent(10);

    // Selects which resource this instance renders
    public final int kind;

    /**
     * The kind is not range-checked; any value above 9 behaves like TintedIcon.
     */
    public IconResourceContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags as a Number; other argument types fail at
        // the casts.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The condition is the inverse of the skip test: flags 2 give 2 & 11 = 2, so the
                // icon is skipped only if the composer is also skipping, while flags 3 give 3 and
                // always draw.
                if ((intValue & 11) != 2 || !composer.skipping()) {
                    // The icon receives 0L and 12 as trailing arguments, where the default branch
                    // passes a consumed color and 4.
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099850, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.skipping()) {
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099659, composer2, 0), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // The flags are masked inline here rather than stored in a local first; the test
                // is the same as in the icon branches.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.skipping()) {
                    Text.Text(StringResources.stringResource(2131493200, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.skipping()) {
                    // This drawable id is shared with ShareIcon and with the box icon in
                    // ButtonLabelContent.
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099703, composer4, 0), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.skipping()) {
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099667, composer5, 0), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.skipping()) {
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099703, composer6, 0), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.skipping()) {
                    // SideIcon follows the same pattern, drawing its own drawable through
                    // painterResource.
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099677, composer7, 0), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.skipping()) {
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099822, composer8, 0), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.skipping()) {
                    // DeleteIcon also takes the untinted path with the same trailing arguments.
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099845, composer9, 0), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.skipping()) {
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099838, composer10, 0), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.skipping()) {
                    // The tint is read from CollectSettingsContinuation.LocalContentColor at
                    // invoke time and unwrapped from ArgbColor to its long value, so the icon
                    // follows the surrounding content color.
                    ContainerComposable.Icon(UiHelpers.painterResource(2131099800, composer11, 0), null, null, ((ArgbColor) composer11.consume(CollectSettingsContinuation.LocalContentColor)).value, composer11, 56, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
