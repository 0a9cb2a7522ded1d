// Stand-in for the group helpers the Compose compiler emits around a branch under the name groups.ResourceGroups:
// stringInGroup opens a replaceable group, reads a string resource and closes it; noBranchError closes the group and
// gives the error a when without a matching branch throws.
package groups;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(runtime.Composer composer, int key, int resId, runtime.Composer resourceComposer, boolean closeChanged) {
        composer.startReplaceableGroup(key);
        String text = f4.a_2.Q(resId, resourceComposer);
        composer.endGroup(closeChanged);
        return text;
    }

    public static RuntimeException noBranchError(int key, runtime.Composer composer, boolean closeChanged) {
        composer.startReplaceableGroup(key);
        composer.endGroup(closeChanged);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
