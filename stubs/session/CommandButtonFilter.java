// Stand-in for Media3's CommandButton filtering: keeps the buttons whose command is available.
package session;

import app.headers.MediaMetadata;
import com.google.common.collect.ImmutableList;
import collect.ImmutableListBuilder;
import collect.ImmutableLists;

public final class CommandButtonFilter {
    private CommandButtonFilter() {
    }

    public static ImmutableList filter(ImmutableList buttons, SessionCommandSet sessionCommands, MediaMetadata playerCommands) {
        ImmutableListBuilder builder = ImmutableLists.builder();
        for (Object button : buttons) {
            // Buttons are bare Integer codes here, while Media3 buttons are CommandButton objects.
            int command = (Integer) button;
            if (sessionCommands.commands.contains(command) || playerCommands.commands.contains(command)) {
                builder.add(button);
            }
        }
        return builder.build();
    }
}
