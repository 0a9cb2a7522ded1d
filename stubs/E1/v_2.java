// Stand-in name for Media3's Timeline under the shrunk name E1.v_2: app.headers.Timeline (the player stand-in's timeline) implements it.
package E1;

public interface v_2 {
}
