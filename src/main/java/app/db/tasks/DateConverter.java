/*
 * Converts between LocalDateTime and epoch milliseconds with UTC on both sides, so a round trip
 * gives back the same wall-clock fields whatever the device's zone; null maps to null in both
 * directions.
 */
package app.db.tasks;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Stores LocalDateTime as epoch milliseconds, reading the wall-clock time as UTC.
 */
public final class DateConverter {

    public static LocalDateTime fromTimestamp(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }

    public static Long dateToTimestamp(LocalDateTime date) {
        return date == null ? null : date.atZone(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public LocalDateTime toLocalDateTime(Long value) {
        return fromTimestamp(value);
    }
}
