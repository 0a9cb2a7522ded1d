/*
 * r draws whatever text it is given in the color fixed at construction, so each color needs its
 * own instance. The other arguments to M.l3_2.b are constants that do not depend on the text.
 */
package app.player.ui;

/** The ", " between two artists of the player: AnimatedContent's content (scope, text, composer, changed). */
public final class SeparatorLambda implements V5.g_2 {
    public final long color;

    public SeparatorLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object r(Object scope, Object text, Object composer, Object changed) {
        M.l3_2.b((String) text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
        return I5.A_2.a;
    }
}
