// Stand-in for androidx.compose.animation.AnimatedContentScope passed to navigation destinations (no animation).
package androidx.navigation.compose;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
