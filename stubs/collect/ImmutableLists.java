// Thin adapter: collect.ImmutableLists holds Guava's ImmutableList.builder() as the files call it.
package collect;

public final class ImmutableLists {
    public static final MimeType DEFAULT_MIME = new MimeType();

    private ImmutableLists() {
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
