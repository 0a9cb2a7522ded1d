// Stand-in for Media3's Player.Commands / metadata set as the session internals compare it: a set of command numbers.
package app.headers;

import java.util.Set;
import java.util.TreeSet;

public final class MediaMetadata {
    public final Set<Integer> commands;

    public MediaMetadata(Set<Integer> commands) {
        this.commands = new TreeSet<>(commands);
    }

    public boolean supports(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata && commands.equals(((MediaMetadata) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
