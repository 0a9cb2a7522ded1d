// Stand-in name for Media3's MediaItem under the shrunk name E1.M_2: media.MediaItem (the player stand-in's item) implements it.
package E1;

public interface M_2 {
}
