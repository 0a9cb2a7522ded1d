// Stand-in for Media3's SessionCommands: a set of command codes.
package session;

import java.util.Set;
import java.util.TreeSet;

public final class SessionCommandSet {
    /**
     * Integer codes here, while Media3's SessionCommands holds SessionCommand objects.
     */
    public final Set<Integer> commands;

    public SessionCommandSet(Set<Integer> commands) {
        this.commands = new TreeSet<>(commands);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionCommandSet && commands.equals(((SessionCommandSet) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
