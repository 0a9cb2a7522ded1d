// Stand-in for Media3's SampleStream under the name app/media/source gives it (a period's stream of samples); the player stand-in decodes nothing.
package app.media.source;

public interface DismissFunctionReference {
}
