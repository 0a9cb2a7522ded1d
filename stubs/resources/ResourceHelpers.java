// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.ResourceHelpers: pluralStringResource.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }
}
