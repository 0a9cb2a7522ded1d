/*
 * Truncates to whole seconds and splits them: 3725000 ms gives 1:02:05, 65000 ms gives 1:05, and
 * null gives an empty string.
 */
package app.util;

/** Player times as text: m:ss, or h:mm:ss from an hour on. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(Long millis) {
        if (millis == null) {
            return "";
        }
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60);
        }
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
