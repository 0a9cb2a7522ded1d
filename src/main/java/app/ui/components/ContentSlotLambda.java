/*
 * Adapts a two-argument content slot to the three-argument item signature a lazy list or grid
 * expects. The item scope is dropped, and the same code runs for every kind, so kind only marks
 * which slot an instance stands for.
 */
package app.ui.components;

/**
 * A lazy list's or grid's item that draws a content slot (PlaylistListContent: kinds 5 and 7 the filter row, 6 and 8
 * the header, in the list and the grid).
 */
public final class ContentSlotLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.composables.ComposableLambda content;

    public ContentSlotLambda(app.composables.ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The slot gets 0 instead of the incoming changed value, so the caller's change bits never
        // reach the content.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
