/*
 * Routes a one-argument call to one of thirteen branches chosen by variant. Variants 0 to 11 each
 * treat target as one particular holder class, read its context, store and scope, build that
 * holder's own write action for the incoming enum, and pass it with the scope to h6.D_2.x. For the
 * holders whose code appears here, this is the same action their setValue builds. Any other
 * variant, including the 12 set by the no-argument constructor, treats the input as a Boolean flag
 * stored on target. Every branch returns Unit.a.
 */
package app.prefs;

import I5.Unit;
import P.MutableState;
import V5.Function1;

public final class EnumChangeHandler implements Function1 {
    /**
     * Fixed at construction and selects the branch in c. It must agree with target's runtime
     * class, since each numbered branch casts target and a mismatch throws ClassCastException.
     */
    public final int variant;
    /**
     * Non-final, and left null by the no-argument constructor; only the default branch tolerates a
     * null target.
     */
    public Object target;

    /**
     * Builds a handler for the default branch with no target, so a call only unboxes the Boolean
     * and changes nothing.
     */
    public EnumChangeHandler() {
        this.variant = 12;
    }

    public EnumChangeHandler(int variant, MutableState mutableState) {
        this.variant = variant;
        this.target = mutableState;
    }

    @Override // V5.Function1
    public final Object c(Object input) {
        switch (this.variant) {
            case 0: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                ThemeModeSetting themeModeSetting = (ThemeModeSetting) this.target;
                // getClass() dereferences target, so a null target throws NullPointerException
                // before any action is created; the same holds in every numbered branch.
                themeModeSetting.getClass();
                ContextEnumSaver action = new ContextEnumSaver(themeModeSetting.context, themeModeSetting.store, value, null);
                // The null, 0 and 3 arguments are identical in all twelve enum branches, so a
                // change to one should be made to all.
                h6.D_2.x(themeModeSetting.scope, null, 0, action, 3);
                return Unit.a;
            }
            case 1: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                LanguageSetting languageSetting = (LanguageSetting) this.target;
                languageSetting.getClass();
                ContextEnumWriter action2 = new ContextEnumWriter(languageSetting.context, languageSetting.store, value, null);
                h6.D_2.x(languageSetting.scope, null, 0, action2, 3);
                return Unit.a;
            }
            case 2: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                DensitySetting densitySetting = (DensitySetting) this.target;
                densitySetting.getClass();
                DensityWriter action3 = new DensityWriter(densitySetting.context, densitySetting.store, value, null);
                h6.D_2.x(densitySetting.scope, null, 0, action3, 3);
                return Unit.a;
            }
            case 3: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                ReaderSetting readerSetting = (ReaderSetting) this.target;
                readerSetting.getClass();
                ReaderWriter action4 = new ReaderWriter(readerSetting.context, readerSetting.store, value, null);
                h6.D_2.x(readerSetting.scope, null, 0, action4, 3);
                return Unit.a;
            }
            case 4: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                TextAlignSetting textAlignSetting = (TextAlignSetting) this.target;
                textAlignSetting.getClass();
                TextAlignWriter action5 = new TextAlignWriter(textAlignSetting.context, textAlignSetting.store, value, null);
                h6.D_2.x(textAlignSetting.scope, null, 0, action5, 3);
                return Unit.a;
            }
            case 5: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                SpacingSetting spacingSetting = (SpacingSetting) this.target;
                spacingSetting.getClass();
                SpacingWriter action6 = new SpacingWriter(spacingSetting.context, spacingSetting.store, value, null);
                h6.D_2.x(spacingSetting.scope, null, 0, action6, 3);
                return Unit.a;
            }
            case 6: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                // Here the target is a CollectStateAction rather than a setting class, but the
                // branch reads the same three fields from it.
                CollectStateAction collectStateAction = (CollectStateAction) this.target;
                collectStateAction.getClass();
                CollectStateWriter action7 = new CollectStateWriter(collectStateAction.context, collectStateAction.store, value, null);
                h6.D_2.x(collectStateAction.scope, null, 0, action7, 3);
                return Unit.a;
            }
            case 7: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                ContrastSetting contrastSetting = (ContrastSetting) this.target;
                contrastSetting.getClass();
                ContextEnumClearer action8 = new ContextEnumClearer(contrastSetting.context, contrastSetting.store, value, null);
                h6.D_2.x(contrastSetting.scope, null, 0, action8, 3);
                return Unit.a;
            }
            case 8: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                FontScaleSetting fontScaleSetting = (FontScaleSetting) this.target;
                fontScaleSetting.getClass();
                ContextEnumNotifier action9 = new ContextEnumNotifier(fontScaleSetting.context, fontScaleSetting.store, value, null);
                h6.D_2.x(fontScaleSetting.scope, null, 0, action9, 3);
                return Unit.a;
            }
            case 9: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                ChapterSetting chapterSetting = (ChapterSetting) this.target;
                chapterSetting.getClass();
                ContextEnumLoader action10 = new ContextEnumLoader(chapterSetting.context, chapterSetting.store, value, null);
                h6.D_2.x(chapterSetting.scope, null, 0, action10, 3);
                return Unit.a;
            }
            case 10: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                // Variants 10 and 11 take classes named as continuations as targets; the branch
                // needs only their context, store and scope fields.
                CollectLibraryContinuation collectLibraryContinuation = (CollectLibraryContinuation) this.target;
                collectLibraryContinuation.getClass();
                SortedItemsFlow action11 = new SortedItemsFlow(collectLibraryContinuation.context, collectLibraryContinuation.store, value, null);
                h6.D_2.x(collectLibraryContinuation.scope, null, 0, action11, 3);
                return Unit.a;
            }
            case 11: {
                Enum value = (Enum) input;
                W5.Intrinsics.f(value, "it");
                CollectCustomContinuation collectCustomContinuation = (CollectCustomContinuation) this.target;
                collectCustomContinuation.getClass();
                CollectCustomWriter action12 = new CollectCustomWriter(collectCustomContinuation.context, collectCustomContinuation.store, value, null);
                h6.D_2.x(collectCustomContinuation.scope, null, 0, action12, 3);
                return Unit.a;
            }
            default: {
                // Unboxing throws NullPointerException on a null input and ClassCastException on a
                // non-Boolean one; a null target is then skipped without error.
                boolean booleanValue = ((Boolean) input).booleanValue();
                u0.v_2 switchState = (u0.v_2) this.target;
                if (switchState != null) {
                    switchState.d = booleanValue;
                }
                return Unit.a;
            }
        }
    }
}
