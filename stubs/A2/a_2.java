// Stand-in for a class the shrinker merged under A2.a_2, told apart by kind: kind 12 is Hilt's view model factory's creation-callback extras key (ViewModelFactory.DEFAULT_ARGS); as Media3's DrmSessionManagerProvider (the type MediaSourceFactory names) the player stand-in plays no protected content.
package A2;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
