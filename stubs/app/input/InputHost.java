// Stand-in name for Media3's Player as the files pass it to the play/pause helper; the player stand-in implements it.
package app.input;

public interface InputHost {
}
