// Stand-in for a Compose controller of child controllers and entries under the name tracking.Controller.
package tracking;

import java.util.Collection;

public class Controller {
    public final Collection children = new java.util.concurrent.CopyOnWriteArrayList();
    public final Collection entries = new java.util.concurrent.CopyOnWriteArrayList();
}
