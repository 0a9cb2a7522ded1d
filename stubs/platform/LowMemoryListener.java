// Stand-in for the low-memory callbacks Compose registers on the application context (the vector cache's), under the
// name platform.LowMemoryListener.
package platform;

public interface LowMemoryListener extends android.content.ComponentCallbacks2 {
}
