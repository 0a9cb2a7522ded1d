/*
 * c returns a new Pair on every call, whatever scope it gets: q.F_2.d(null, 3) first and
 * q.F_2.e(null, 3) second. All three kinds therefore get the same pair.
 */
package app.player.ui;

/**
 * The player's text transitions (19 title, 20 artist, 21 separator): the new text fades in as the
 * old one fades out, as a pair of enter and exit transitions.
 */
public final class TextTransitionSpec implements V5.c_2 {
    public final int kind;

    public TextTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        return new kotlin.Pair(q.F_2.d(null, 3), q.F_2.e(null, 3));
    }
}
