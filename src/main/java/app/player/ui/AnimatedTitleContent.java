/*
 * Supplies the two bodies of an animated-content slot that draw a player's title line and artists
 * line. A shared static instance fixes kind, and invoke switches on it to pick the branch, so any
 * kind other than 0 draws the artists line. Each branch casts its four untyped arguments, checks
 * the receiver and text for null, reads a theme color through the composer and hands the text to
 * Text.Text.
 */
package app.player.ui;

import animation.AnimatedContentScope;
import kotlin.Unit;
import functions.ComposeContentFunction4;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import runtime.Composer;
import text.TextWeight;
import ui.EmptyModifier;
import units.TextUnits;

public class AnimatedTitleContent implements ComposeContentFunction4 {
    /**
     * Shared instance with kind 0, which selects the title branch.
     */
    public static final AnimatedTitleContent TitleAnimatedContent = new AnimatedTitleContent(0);
    /**
     * Shared instance with kind 1; like every kind other than 0, it reaches the default branch.
     */
    public static final AnimatedTitleContent ArtistsAnimatedContent = new AnimatedTitleContent(1);
    // 0 renders the title line, 1 the artists line
    public final int kind;

    /**
     * The kind is not range-checked, so any value other than 0 behaves like 1.
     */
    public AnimatedTitleContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the AnimatedContentScope receiver, obj2 the target string, obj3 the composer and
        // obj4 the changed flags as a Number; a caller passing other types gets a
        // ClassCastException from the casts.
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
                String title = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "title");
                // The color comes through composer.consume on LocalColors, so the text follows the
                // current theme: primaryText here, secondaryText for artists.
                long color = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primaryText;
                long fontSize = TextUnits.sp(16);
                TextWeight weight = TextWeight.Title;
                // The changed flags are shifted right by 3 and masked with 0xe, moving the
                // string's bits into Text's first-argument position before the constant is ORed
                // in; for example, flags 16 give 16 >> 3 = 2, 2 & 0xe = 2, and 0x30c32 is passed.
                Text.Text(title, androidx.compose.foundation.a_2.d(EmptyModifier.Instance, 0, 63), color, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, intValue >> 3 & 0xe | 0x30c30, 3120, 120784);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContent2 = (AnimatedContentScope) obj;
                String artists = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(artists, "artists");
                long color2 = ((ThemeColors) composer2.consume(ThemeLocals.LocalColors)).secondaryText;
                long fontSize2 = TextUnits.sp(12);
                // Unlike the title branch, this call passes null for the weight, uses 12sp instead
                // of 16sp, and masks its flags the same way.
                Text.Text(artists, androidx.compose.foundation.a_2.d(EmptyModifier.Instance, 0, 63), color2, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, intValue2 >> 3 & 0xe | 0xc30, 3120, 120816);
                return Unit.INSTANCE;
        }
    }
}
