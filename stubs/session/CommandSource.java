// Stand-in for a Media3 session internal that runs one command on the session's player and returns its future.
package session;

public interface CommandSource {
    Object invokeCommand(SessionPlayer sessionPlayer, QueueCommand queueCommand, int sequence);
}
