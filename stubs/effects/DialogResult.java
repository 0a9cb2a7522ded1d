// Stand-in for a DisposableEffectResult class the shrinker merged under effects.DialogResult: kind 6 dismisses the
// dialog that compose.DialogShowAction showed, when the dialog leaves the composition.
package effects;

public final class DialogResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DialogResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((android.app.Dialog) target).dismiss();
    }
}
