/*
 * Only inherits AwaitHelper's static readers; the private constructor blocks instances.
 */
package app.util5;

/** AwaitHelper under the name QueueItemsContent reads its Boolean states by (isTrue). */
public final class PainterResources extends app.ui.util.AwaitHelper {
    private PainterResources() {
    }
}
