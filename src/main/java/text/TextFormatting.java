/*
 * Static pass-throughs to PainterResources with no logic of their own: arguments reach it
 * unchanged and its results come back as they are.
 */
package text;

/** Texts of list rows under the name the home rows call them by (see app.ui.resources.PainterResources). */
public final class TextFormatting {
    /**
     * Holds only static members, so it has no instances.
     */
    private TextFormatting() {
    }

    public static String quantityString(int id, int count, Object[] args, Object composer) {
        return app.ui.resources.PainterResources.getString(id, count, args, composer);
    }

    public static String joinWithBullet(String first, String second) {
        return app.ui.resources.PainterResources.formatText(first, second);
    }

    /**
     * Takes a boxed Long, so a null duration is passed on as it is.
     */
    public static String formatDuration(Long millis) {
        return app.ui.resources.PainterResources.formatDuration(millis);
    }
}
