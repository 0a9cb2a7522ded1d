// Stand-in for the configuration-change callbacks Compose registers on the application context, under the name
// platform.ConfigChangeListener.
package platform;

public interface ConfigChangeListener extends android.content.ComponentCallbacks2 {
}
