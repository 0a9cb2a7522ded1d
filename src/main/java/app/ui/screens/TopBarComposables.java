/*
 * Builds its single title lambda once at class load; each run passes R.string.mood_and_genres and
 * the composer to f4.a_2.Q and emits the result as one text node.
 */
package app.ui.screens;

import androidx.compose.ui.platform.Emit;

import com.bridabex.flowtune.R;

/**
 * Cached composable lambdas of the moods and genres screen's top bar; title is its title text.
 */
public abstract class TopBarComposables {
    public static final X.a_2 title = new X.a_2(
            -1436276129,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                Emit.text(composer, f4.a_2.Q(R.string.mood_and_genres, composer), null);
                return kotlin.Unit.INSTANCE;
            },
            false
    );
}
