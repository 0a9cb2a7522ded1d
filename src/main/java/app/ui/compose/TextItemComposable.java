/*
 * Stores the arguments for either ScreenComponents.ItemTitleBlock or
 * ScreenComponents.MediaItemListItem and replays the chosen call when g receives a composer. Each
 * constructor fixes kind, and the untyped primary, secondary and tertiary fields are cast back in
 * g to the types that constructor took, so their meaning depends on kind. Both paths set bit 0 of
 * changedBits before P.d_2.d0 and return I5.A_2.a.
 */
package app.ui.compose;

import app.models.codec.BaseItem;
import app.ui.screens2.ScreenComponents;

public final class TextItemComposable implements V5.e_2 {

    // 0 -> ItemTitleBlock, 1 -> MediaItemListItem
    public final int kind;
    public final b0.r_2 modifier;
    /**
     * Title String when kind is 0 and BaseItem when kind is 1; likewise secondary is a subtitle
     * String or an Integer, and tertiary a String or a V5.f_2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean selected;
    public final boolean first;
    public final boolean second;
    public final int changedBits;
    public final int defaultBits;
    public final V5.f_2 callback;

    /**
     * Builds the kind 1 form; the values stored as Object here are read back by case 1 with
     * matching casts.
     */
    public TextItemComposable(final BaseItem item, final b0.r_2 modifier, final Integer secondary, final boolean selected, final V5.f_2 callback, final boolean first, final boolean second, final V5.f_2 tertiary, final int changedBits, final int defaultBits) {
        this.kind = 1;
        this.primary = item;
        this.modifier = modifier;
        this.secondary = secondary;
        this.selected = selected;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.tertiary = tertiary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    /**
     * Builds the kind 0 form, whose String arguments are all cast back to String by the default
     * branch.
     */
    public TextItemComposable(final String primary, final String secondary, final V5.f_2 callback, final String tertiary, final boolean selected, final boolean first, final boolean second, final b0.r_2 modifier, final int changedBits, final int defaultBits) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }


    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch(this.kind) {

            // Reached for kind 0, and for any other kind value, though the constructors only ever
            // set 0 or 1; title, subtitle and modifier each go to W5.j_2.f with a label first.
            default: {
                P.r_2 composer = (P.r_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.primary;
                W5.j_2.f(title,"$title");
                String subtitle =(String)this.secondary;
                W5.j_2.f(subtitle,"$subtitle");
                b0.r_2 modifier = this.modifier;
                W5.j_2.f(modifier,"$modifier");
                int changed = P.d_2.d0(this.changedBits | 0x1);
                ScreenComponents.ItemTitleBlock(title,subtitle,callback,(String) this.tertiary,this.selected,
                    this.first,this.second,modifier,composer,changed, this.defaultBits);
                return I5.A_2.a;
            }
            case 1: {
                P.r_2 composer = (P.r_2)composerArg;
                ((Integer)changedArg).intValue();
                BaseItem item =(BaseItem)this.primary;
                W5.j_2.f(item,"$item");
                int changed = P.d_2.d0(this.changedBits | 0x1);
                ScreenComponents.MediaItemListItem(item,this.modifier,(Integer)this.secondary, this.selected,this.callback,
                    this.first,this.second,(V5.f_2)this.tertiary,composer,changed,this.defaultBits);
                return I5.A_2.a;
            }

        }


    }
}
