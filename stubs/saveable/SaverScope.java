// Stand-in for Compose's SaverScope as DefaultCodecFactory names it (the scope a Saver saves in; nothing is restored here).
package saveable;

/**
 * Declares no canBeSaved check, unlike Compose's SaverScope.
 */
public interface SaverScope {
}
