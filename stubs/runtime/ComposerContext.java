// Stand-in for the Compose runtime composer under the name runtime.ComposerContext (P.r_2 implements it); see
// androidx.compose.runtime.Composer.
package runtime;

public interface ComposerContext {
    void startGroup(int key, boolean node);

    default void startGroup(int key) {
        startGroup(key, false);
    }

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
