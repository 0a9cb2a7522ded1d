// Stand-in for a Media3 session internal continuation run after a command's future completes.
package session;

public interface CommandCallbackA {
    Object run(SessionPlayer sessionPlayer, QueueCommand controller, Object result);
}
