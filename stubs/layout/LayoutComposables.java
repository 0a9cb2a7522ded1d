// Stand-in name for helpers.LayoutHelpers (Spacer, WindowInsets.asPaddingValues) under the name layout.LayoutComposables: the same helpers, inherited.
package layout;

public final class LayoutComposables extends helpers.LayoutHelpers {
}
