// Stand-in name for the app's AutoSizeText composable (text that shrinks within a font size range to fit) under the name
// android.support.v4.media.session.AutoSizeTextKt that its restart lambda app.ui.compose.TextFieldContent calls: text is
// not laid out here, so it shows the text and registers that lambda as its restart.
package android.support.v4.media.session;

import app.ui.compose.FontSizeRange;
import app.ui.compose.TextFieldContent;

public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    public static void AutoSizeText(String text, FontSizeRange fontSizeRange, ui.Modifier modifier, long color, font.FontStyle fontStyle, font.FontWeight fontWeight,
            font.FontFamily fontFamily, long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int maxLines,
            boolean softWrap, int overflow, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.c0(-1855224389);
        // Only text and modifier are emitted; the size range, color, font, style and line
        // arguments go to the restart lambda alone.
        androidx.compose.ui.platform.Emit.text(composer, text, modifier);
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, maxLines, softWrap, overflow, style, changed, changed1, defaults);
        }
    }
}
