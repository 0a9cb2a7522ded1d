// Stand-in for Media3's AudioProcessor under the name app.player.media.RendererFactory.
package app.player.media;

public interface RendererFactory {
}
