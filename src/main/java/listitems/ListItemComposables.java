/*
 * Column wrapper for loading placeholder rows; ItemRow runs the content lambda directly.
 */
package listitems;

/** The column that holds the placeholder rows while a list loads (app.ui.ListItemLambdas' entries are its content). */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** ItemRow(modifier, alignment, arrangement, content): the content in a column scope. */
    public static void ItemRow(Object modifier, Object alignment, Object arrangement, V5.f_2 content, Object composer, int changed, int defaults) {
        // The content gets x.z_2.a as its scope and a changed mask of 0.
        content.f(x.z_2.a, composer, 0);
    }
}
