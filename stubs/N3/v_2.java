// Stand-in name for the first commit's app.download.ui.ListItemMapper under the shrunk name N3.v_2 (a lazy list's key or content type of the item at an index): hands on to it.
package N3;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    private final app.download.ui.ListItemMapper mapper;

    public v_2(kotlin.jvm.functions.Function1 mapper, java.util.List items, int kind) {
        this.mapper = new app.download.ui.ListItemMapper(mapper, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(index);
    }
}
