/*
 * Copies five color values out of ItemDefaults into its own static fields during class
 * initialization, by reading ItemDefaults fields one after another in a static block. Because the
 * fields are primitive longs filled at that moment, they keep whatever ItemDefaults held then and
 * do not follow any later change there.
 */
package app.theme;

public abstract class ColorRoles {
    /**
     * Blank finals: each of the five must be assigned exactly once in the static block below, or
     * the class will not compile.
     */
    public static final long onPrimary;
    public static final long surface;
    public static final long secondaryContainer;
    public static final long onSurface;
    public static final long surfaceVariant;

    static {
        // Only five of the values read here are kept as fields.
        long primary = ItemDefaults.primary;
        onPrimary = ItemDefaults.onPrimary;
        surface = ItemDefaults.surface;
        long background = ItemDefaults.background;
        long error = ItemDefaults.error;
        long secondary = ItemDefaults.secondary;
        secondaryContainer = ItemDefaults.secondaryContainer;
        onSurface = ItemDefaults.onSurface;
        long onSecondary = ItemDefaults.onSecondary;
        long onSecondaryContainer = ItemDefaults.onSecondaryContainer;
        long outline = ItemDefaults.outline;
        long errorContainer = ItemDefaults.errorContainer;
        long tertiary = ItemDefaults.tertiary;
        long onSurfaceVariant = ItemDefaults.onSurfaceVariant;
        long inverseSurface = ItemDefaults.inverseSurface;
        long shadowColor = ItemDefaults.shadowColor;
        long primaryContainer = ItemDefaults.primaryContainer;
        long scrim = ItemDefaults.scrim;
        long onTertiary = ItemDefaults.onTertiary;
        surfaceVariant = ItemDefaults.surfaceVariant;
        long tertiaryContainer = ItemDefaults.tertiaryContainer;
        long outlineVariant = ItemDefaults.outlineVariant;
        long onErrorContainer = ItemDefaults.onErrorContainer;
        long inversePrimary = ItemDefaults.inversePrimary;
        long onPrimaryContainer = ItemDefaults.onPrimaryContainer;
        long surfaceContainer = ItemDefaults.surfaceContainer;
        long onError = ItemDefaults.onError;
        long inverseOnSurface = ItemDefaults.inverseOnSurface;
        long surfaceTint = ItemDefaults.surfaceTint;
        long onTertiaryContainer = ItemDefaults.onTertiaryContainer;
    }
}
