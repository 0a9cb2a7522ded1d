// Stand-in name for the list title line J5.E_2.d (NavigationTitle(title, modifier, onClick)) under the name collections.HeaderUtils (as util.ItemHeaders).
package collections;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void Header(String title, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        J5.E_2.d(title, modifier, onClick, composer, changed, defaults);
    }
}
