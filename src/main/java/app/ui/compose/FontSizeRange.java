package app.ui.compose;

/** The font sizes AutoSizeText may shrink its text through (TextFieldContent hands it on; text is not laid out here). */
public final class FontSizeRange {
}
