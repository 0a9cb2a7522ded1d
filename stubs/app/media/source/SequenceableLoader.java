// Stand-in for Media3's SequenceableLoader (a loader that loads in steps) as app/media/source names it; the player stand-in loads nothing in steps, so it has no members.
package app.media.source;

public interface SequenceableLoader {
}
