// Stand-in name for runtime.ComposerUpdaters (androidx.compose.runtime.Updater) under the name runtime.Updater: the same helpers, inherited.
package runtime;

public final class Updater extends ComposerUpdaters {
}
