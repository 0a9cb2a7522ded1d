/*
 * Captures every argument of SettingRows.valueSwitchRow, so the row can be called again later with
 * a new composer. g replays that call with the stored values and adjusted change bits.
 */
package app.ui.compose;

import app.di.ActionLambda;
import settings.SettingRows;

public final class SettingSwitchItem implements V5.e_2 {
    public final b0.r_2 modifier;
    public final V5.e_2 title;
    public final V5.e_2 subtitle;
    public final String value;
    public final V5.c_2 onValueChange;
    public final boolean enabled;
    public final V5.c_2 onToggle;
    public final boolean checked;
    public final int changedBits;
    public final int defaultBits;


    public SettingSwitchItem(b0.r_2 modifier, X.a_2 title, V5.e_2 subtitle, String value, ActionLambda onValueChange, boolean enabled, V5.c_2 onToggle, boolean checked, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The lowest bit of changedBits is set before P.d_2.d0 is applied; for example, 6 becomes
        // 7. The incoming changedArg goes through getClass and is otherwise ignored.
        int updatedChanged = P.d_2.d0(changedBits | 1);
        ((Integer) changedArg).getClass();
        V5.e_2 titleSlot = title;
        // title, value and onValueChange are passed to W5.j_2.f together with their parameter
        // names before the call. modifier, subtitle and onToggle are not.
        W5.j_2.f(titleSlot, "$title");
        String str = value;
        W5.j_2.f(str, "$value");
        V5.c_2 valueCallback = onValueChange;
        W5.j_2.f(valueCallback, "$onValueChange");
        // The casts back to X.a_2 and ActionLambda hold because the constructor accepts only those
        // types for title and onValueChange.
        SettingRows.valueSwitchRow(modifier, (X.a_2) titleSlot, subtitle, str, (ActionLambda) valueCallback, enabled, onToggle, checked, (P.r_2) composerArg, updatedChanged, defaultBits);
        return I5.A_2.a;
    }
}
