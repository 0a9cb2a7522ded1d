// Stand-in for Compose's platform text input host state under the name host.InputConnectionState: the commands it
// holds while their effects live.
package host;

import java.util.ArrayList;
import java.util.List;

public class InputConnectionState implements InputHost {
    public final List commands = new ArrayList();

    public void removeCommand(app.di.InputCommand command) {
        commands.remove(command);
    }
}
