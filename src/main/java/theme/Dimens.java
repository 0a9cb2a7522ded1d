package theme;

/**
 * The item sizes of app.ui.theme.Dimens under the name these files import.
 */
public final class Dimens extends app.ui.theme.Dimens {
    private Dimens() {
    }
}
