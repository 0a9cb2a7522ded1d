/*
 * Replays one AutoSizeText call for recomposition, holding all of its arguments as captured
 * values. invoke null-checks text and fontSizeRange, forces bit 0 on in the first change-flag
 * word, passes the second word through updateChangedFlags and forwards the third as saved. It then
 * passes the fields on in constructor order, and the integer given as invoke's second argument is
 * only unboxed.
 */
package app.ui.compose;

import android.support.v4.media.session.AutoSizeTextKt;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposablesKt;
import runtime.ComposerImpl;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final FontSizeRange fontSizeRange;
    public final Modifier modifier;
    public final long color;
    public final FontStyle brush;
    public final FontWeight fontWeight;
    public final FontFamily fontStyle;
    public final long letterSpacing;
    public final TextDecoration lineHeight;
    public final TextAlign textAlign;
    public final long fontSize;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextStyle textDirection;
    public final int changedBitsOne;
    public final int changedBitsTwo;
    public final int changedBitsThree;

    /**
     * Some parameters are stored under field names that do not match their types; for example, the
     * FontStyle goes into brush and the FontFamily into fontStyle. invoke passes each field back
     * in the same position, so position, not name, decides what AutoSizeText receives.
     */
    public TextFieldContent(String str, FontSizeRange fontSizeRange, Modifier modifier, long j, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j2, TextDecoration textDecoration, TextAlign textAlign, long j3, int i, boolean z, int i2, TextStyle textStyle, int i3, int i4, int i5) {
        this.text = str;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = j;
        this.brush = fontStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = fontFamily;
        this.letterSpacing = j2;
        this.lineHeight = textDecoration;
        this.textAlign = textAlign;
        this.fontSize = j3;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.textDirection = textStyle;
        this.changedBitsOne = i3;
        this.changedBitsTwo = i4;
        this.changedBitsThree = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        FontSizeRange fontSizeRange = this.fontSizeRange;
        Intrinsics.checkNotNullParameter(fontSizeRange, "$fontSizeRange");
        // For example, saved flags 0x6 go in as 0x7, so bit 0 is always set on the forwarded first
        // word.
        int changedBits0 = ComposablesKt.updateChangedFlags(this.changedBitsOne | 1);
        int changedBits1 = ComposablesKt.updateChangedFlags(this.changedBitsTwo);
        // The third flag word is forwarded as saved, without going through updateChangedFlags.
        AutoSizeTextKt.AutoSizeText(text, fontSizeRange, this.modifier, this.color, this.brush, this.fontWeight, this.fontStyle, this.letterSpacing, this.lineHeight, this.textAlign, this.fontSize, this.maxLines, this.softWrap, this.overflow, this.textDirection, composer, changedBits0, changedBits1, this.changedBitsThree);
        return Unit.INSTANCE;
    }
}
