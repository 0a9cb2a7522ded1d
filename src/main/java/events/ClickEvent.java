package events;

/**
 * The value a click callback receives; its callers ignore it.
 */
public final class ClickEvent {
}
