package app.input;

/**
 * An item that ConditionalPredicate's reference holds and ItemDefaults matches.
 */
public interface Item {
}
