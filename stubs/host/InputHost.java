// Stand-in for Compose's platform text input host under the name host.InputHost (host.InputConnectionState implements it).
package host;

public interface InputHost {
}
