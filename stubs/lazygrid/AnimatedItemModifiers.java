// Stand-in for LazyGridItemScope.animateItem under the name lazygrid.AnimatedItemModifiers: the modifier as it is (nothing animates).
package lazygrid;

public final class AnimatedItemModifiers {
    public static b0.r_2 animateItem(Object scope, Object modifier) {
        return (b0.r_2) modifier;
    }
}
