// Stand-in for Media3's MediaSession.ControllerInfo: who sent a command.
package session;

public final class QueueCommand {
    /**
     * Only a package name here, while Media3's ControllerInfo also holds a uid, controller version
     * and connection hints.
     */
    public final String packageName;

    public QueueCommand(String packageName) {
        this.packageName = packageName;
    }
}
