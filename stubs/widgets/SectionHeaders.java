// Another name: widgets.SectionHeaders.header is the app's NavigationTitle(title, modifier, onClick) (J5.E_2.d).
package widgets;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        J5.E_2.d(title, modifier, onClick, composer, changed, defaults);
    }
}
