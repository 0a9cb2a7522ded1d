// Stand-in for a Compose holder of value listeners under the name textfield.ListenerRegistry: an effect's listener is
// in listeners while it lives.
package textfield;

import java.util.Collection;

public class ListenerRegistry {
    public final Collection listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
