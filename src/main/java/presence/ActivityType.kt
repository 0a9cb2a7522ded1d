/*
 * Sends value, not the ordinal. The two differ from COMPETING on, because 4 is skipped: COMPETING
 * has ordinal 4 but value 5.
 */
package presence

/** The activity kinds the gateway knows, sent as their number. */
enum class ActivityType(val value: Int) {
    PLAYING(0),
    STREAMING(1),
    LISTENING(2),
    WATCHING(3),
    COMPETING(5),
}
