// Stand-in for androidx.compose.ui.res resource functions under the name d3.StringResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package d3;

public final class StringResources {
    /** painterResource(id) */
    public static n0.b_2 H(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

}
