// Stand-in for the Compose platform handle DisposeLambda disposes (platform.PlatformHandle): the stand-in composer shows no platform windows or keyboards, so it holds nothing.
package platform;

public interface PlatformHandle {
}
