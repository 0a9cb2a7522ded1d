/*
 * Re-invokes a slider composable with the arguments captured when the lambda was made, as a
 * two-argument restart function taking a composer and changed flags. Kinds 0 and 1 call
 * SliderComposables.slider, kind 2 and every other kind call b_2.l with the same arguments.
 */
package app.ui.compose;

/**
 * The captured values are fixed at construction, so each call re-runs the composable with exactly
 * the arguments of the original call.
 */
public final class SliderLambda implements functions.BiParamSlot {
    public final int kind; // 0 and 1 restart SliderComposables.slider, others the support-package composable
    public final functions.ActionCallback sliderPositionProvider;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    /**
     * Flags recorded at the original call and reused each time this lambda runs.
     */
    public final int changedFlags;

    public SliderLambda(functions.ActionCallback sliderPositionProvider, ui.Modifier modifier, boolean enabled, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        // Cases 0 and 1 run the same code, as do case 2 and default; kind only decides which of
        // the two composables is called.
        switch (kind) {
            case 0: {
                functions.ActionCallback sliderPositionProvider = this.sliderPositionProvider;
                // A null provider fails here with an exception naming the parameter, before any
                // composable is called.
                jvm.Intrinsics.checkNotNullParameter(sliderPositionProvider, "$sliderPositionProvider");
                ui.Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                long color = this.color;
                // Bit 1 is set on the stored flags before they pass through updateChangedFlags, so
                // every run hands the composable the same adjusted flags.
                SliderComposables.slider(sliderPositionProvider, modifier, enabled, color, (runtime.Composer) composerObject, runtime.ComposerUpdaters.updateChangedFlags(this.changedFlags | 1));
                return core.Unit.instance;
            }
            case 1: {
                functions.ActionCallback sliderPositionProvider2 = this.sliderPositionProvider;
                jvm.Intrinsics.checkNotNullParameter(sliderPositionProvider2, "$sliderPositionProvider");
                ui.Modifier modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                long color2 = this.color;
                SliderComposables.slider(sliderPositionProvider2, modifier2, enabled2, color2, (runtime.Composer) composerObject, runtime.ComposerUpdaters.updateChangedFlags(this.changedFlags | 1));
                return core.Unit.instance;
            }
            case 2: {
                functions.ActionCallback sliderPositionProvider3 = this.sliderPositionProvider;
                jvm.Intrinsics.checkNotNullParameter(sliderPositionProvider3, "$sliderPositionProvider");
                ui.Modifier modifier3 = this.modifier;
                boolean enabled3 = this.enabled;
                long color3 = this.color;
                // Same arguments and flag handling as the first two cases, but the call goes to
                // b_2.l.
                android.support.v4.media.session.b_2.l(sliderPositionProvider3, modifier3, enabled3, color3, (runtime.Composer) composerObject, runtime.ComposerUpdaters.updateChangedFlags(this.changedFlags | 1));
                return core.Unit.instance;
            }
            default: {
                functions.ActionCallback sliderPositionProvider4 = this.sliderPositionProvider;
                jvm.Intrinsics.checkNotNullParameter(sliderPositionProvider4, "$sliderPositionProvider");
                ui.Modifier modifier4 = this.modifier;
                boolean enabled4 = this.enabled;
                long color4 = this.color;
                android.support.v4.media.session.b_2.l(sliderPositionProvider4, modifier4, enabled4, color4, (runtime.Composer) composerObject, runtime.ComposerUpdaters.updateChangedFlags(this.changedFlags | 1));
                return core.Unit.instance;
            }
        }
    }
}
