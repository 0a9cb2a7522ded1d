// Stand-in name for the list title line J5.E_2.d (NavigationTitle(title, modifier, onClick)) under the name util.ItemHeaders.
package util;

public final class ItemHeaders {
    public static void ItemHeader(String title, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        J5.E_2.d(title, modifier, onClick, composer, changed, defaults);
    }
}
