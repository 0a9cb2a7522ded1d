// Stand-in for PaddedContent(modifier, paddingValues, content) under the name app.ui.compose.ContentLayouts, whose body no file holds (only app.ui.compose.ScreenEntryContent kind 1 calls it): its content takes one argument and no composer, a lazy list's body, so it is a lazy column whose items the content declares (the padding only lays out, which the stand-in doesn't).
package app.ui.compose;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** PaddedContent(modifier, paddingValues, content): the items the content declares, in order. */
    public static void PaddedContent(b0.r_2 modifier, x.P_2 paddingValues, V5.c_2 content, P.r_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, columnChanged) -> {
            y.LazyListScope list = new y.LazyListScope();
            content.c(list);
            list.show(c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
