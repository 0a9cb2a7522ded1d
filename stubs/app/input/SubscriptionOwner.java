// Stand-in for a Compose holder of subscribed entries under the name app.input.SubscriptionOwner: an effect takes an
// entry out of entries while it lives and CallbackRunnable (kind 0) puts it back.
package app.input;

import java.util.Collection;

public class SubscriptionOwner {
    public final Collection entries = new java.util.ArrayList();
}
