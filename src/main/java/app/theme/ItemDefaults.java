/*
 * Builds one colour scheme from DefaultThemeColor when the class is first initialised, and copies
 * each role into a static long that stays fixed from then on. shadowColor has no role of its own
 * and repeats scrim.
 */
package app.theme;

import M.j0_2;
import theme.ThemeColorsKt;

/**
 * The theme's colour tokens: the roles of the scheme made from the default theme colour (the one
 * the app shows while no artwork colour is known), packed as Compose packs colours.
 */
public final class ItemDefaults {
    /**
     * Must be declared above the fields that read it, because Java runs static initialisers in
     * source order.
     */
    private static final j0_2 roles = ThemeColorsKt.colorRoles(ThemeColorsKt.DefaultThemeColor);

    /**
     * Each field is a copy of the long held in roles, taken during initialisation.
     */
    public static final long primary = roles.primary;
    public static final long onPrimary = roles.onPrimary;
    public static final long primaryContainer = roles.primaryContainer;
    public static final long onPrimaryContainer = roles.onPrimaryContainer;
    public static final long inversePrimary = roles.inversePrimary;
    public static final long secondary = roles.secondary;
    public static final long onSecondary = roles.onSecondary;
    public static final long secondaryContainer = roles.secondaryContainer;
    public static final long onSecondaryContainer = roles.onSecondaryContainer;
    public static final long tertiary = roles.tertiary;
    public static final long onTertiary = roles.onTertiary;
    public static final long tertiaryContainer = roles.tertiaryContainer;
    public static final long onTertiaryContainer = roles.onTertiaryContainer;
    public static final long background = roles.background;
    public static final long surface = roles.surface;
    public static final long onSurface = roles.onSurface;
    public static final long surfaceVariant = roles.surfaceVariant;
    public static final long onSurfaceVariant = roles.onSurfaceVariant;
    public static final long surfaceTint = roles.surfaceTint;
    public static final long surfaceContainer = roles.surfaceContainer;
    public static final long inverseSurface = roles.inverseSurface;
    public static final long inverseOnSurface = roles.inverseOnSurface;
    public static final long error = roles.error;
    public static final long onError = roles.onError;
    public static final long errorContainer = roles.errorContainer;
    public static final long onErrorContainer = roles.onErrorContainer;
    public static final long outline = roles.outline;
    public static final long outlineVariant = roles.outlineVariant;
    public static final long scrim = roles.scrim;
    /**
     * Reads roles.scrim, so it always equals scrim.
     */
    public static final long shadowColor = roles.scrim;

    private ItemDefaults() {
    }
}
