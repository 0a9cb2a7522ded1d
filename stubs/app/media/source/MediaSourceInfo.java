// Stand-in for Media3's MediaSource under the name app/media/source gives it; the player stand-in plays media items without media sources.
package app.media.source;

public interface MediaSourceInfo {
}
