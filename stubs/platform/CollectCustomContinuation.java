// Stand-in for the Compose platform handle under the name platform.CollectCustomContinuation: the host shows no platform windows or keyboard, so dispose has nothing to let go.
package platform;

public class CollectCustomContinuation implements PlatformHandle {
    public void dispose() {
    }
}
