// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.ResourceHelpers: pluralStringResource; resolve reads a Boolean state's value (State<Boolean>.getValue).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    /** The value of a Boolean state (its delegate's getValue). */
    public static boolean resolve(runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
