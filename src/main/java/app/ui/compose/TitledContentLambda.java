/*
 * Replays one of two list-item calls from values captured at construction: kind 0 goes into
 * a.a_2.g and kind 1 into a.a_2.f. The two constructors reuse the same fields. label holds a
 * String for kind 0 but the valueText V5.f_2 for kind 1. content holds a V5.e_2 or the List of
 * values. onClick holds a V5.a_2 or the V5.c_2 onValueSelected. Each branch casts the fields back,
 * ORs bit 0 into changedFlags through P.d_2.d0, forwards changedFlags2 unchanged and returns
 * I5.A_2.a.
 */
package app.ui.compose;

import java.util.List;

public final class TitledContentLambda implements V5.e_2 {
    public final int kind;
    public final b0.r_2 modifier;
    public final V5.e_2 title;
    public final V5.e_2 subtitle;
    public final Object trailingContent;
    public final Object content;
    public final Object label;
    /**
     * It is typed as I5.e_2 so it can hold either callback, and g casts it to V5.a_2 or V5.c_2
     * according to kind.
     */
    public final I5.e_2 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Sets kind 0, so label must be a String, because case 0 casts it back to one.
     */
    public TitledContentLambda(b0.r_2 modifier, V5.e_2 title, String label, V5.e_2 subtitle, V5.e_2 trailingContent, V5.e_2 content, V5.a_2 onClick, boolean enabled, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Sets kind 1; trailingContent stays an Object here and is passed through to a.a_2.f without a
     * cast.
     */
    public TitledContentLambda(b0.r_2 modifier, V5.e_2 title, V5.e_2 subtitle, Object trailingContent, List values, V5.f_2 valueText, V5.c_2 onValueSelected, boolean enabled, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.content = values;
        this.label = valueText;
        this.onClick = onValueSelected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                P.r_2 $composer = (P.r_2) p0;
                ((Integer) p1).intValue();
                V5.e_2 $title = this.title;
                // Case 0 checks only title; label, subtitle, trailingContent, content and onClick
                // are cast and passed on as they are.
                W5.j_2.f($title, "$title");
                int $changed = P.d_2.d0(this.changedFlags | 0x1);
                a.a_2.g(this.modifier, $title, (String) this.label, this.subtitle, (V5.e_2) this.trailingContent, (V5.e_2) this.content, (V5.a_2) this.onClick, this.enabled, $composer, $changed, this.changedFlags2);
                return I5.A_2.a;
            default:
                P.r_2 $composer2 = (P.r_2) p0;
                ((Integer) p1).intValue();
                V5.e_2 $title2 = this.title;
                W5.j_2.f($title2, "$title");
                // Case 1 checks title, values, valueText and onValueSelected, while subtitle and
                // trailingContent are passed without checks.
                List $values = (List) this.content;
                W5.j_2.f($values, "$values");
                V5.f_2 $valueText = (V5.f_2) this.label;
                W5.j_2.f($valueText, "$valueText");
                V5.c_2 $onValueSelected = (V5.c_2) this.onClick;
                W5.j_2.f($onValueSelected, "$onValueSelected");
                int $changed2 = P.d_2.d0(this.changedFlags | 0x1);
                V5.e_2 subtitle = this.subtitle;
                Object trailingContent = this.trailingContent;
                a.a_2.f(this.modifier, $title2, subtitle, trailingContent, $values, $valueText, $onValueSelected, this.enabled, $composer2, $changed2, this.changedFlags2);
                return I5.A_2.a;
        }
    }
}
