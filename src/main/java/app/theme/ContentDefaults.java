package app.theme;

public abstract class ContentDefaults {
    /**
     * A compile-time constant, so reading it from another class does not run the static block
     * below.
     */
    public static final int initialIndex=0;

    static {
        // Reads SizeTokens so that it is initialized along with this class.
        float elevation = SizeTokens.elevation;
    }
}
