/*
 * Chooses between two resource ids by comparing a position with the size of a list, then passes
 * the result of a_2.H for that id to R0_2.a. One of five bodies, selected by kind, does this work.
 * Each body makes that call or calls composer.U(), depending on the change flags and composer.F().
 * The first id is used when index equals the list size, one past the last element, and the second
 * is used for every other position. Kind 2 and the default body treat a null list as a mismatch,
 * while kinds 1, 3 and 4 need a non-null list.
 */
package app.ui.screens;

import I5.A_2;
import M.R0_2;
import P.r_2;
import V5.e_2;
import d3.a_2;

import java.util.ArrayList;
import java.util.List;

public final class PageContentLambda implements e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Compared with items.size(), and equality selects the first id. For a list of 3, index 3
     * selects 2131099672 and indexes 0 to 2 select 2131099839.
     */
    public final int index;
    /**
     * Stored as the constructor receives it; it may be null only for the default body and kind 2.
     */
    public final List items;

    public PageContentLambda(final int index, final int kind, final ArrayList items) {
        this.kind = kind;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            default: {
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                int matches;
                // Draws the icon unless the composer can skip this group.
                if ((intValue & 0xB) != 0x2 || !composer.F()) {
                    final List items = this.items;
                    int resId;
                    // A null list leaves matches at 0, so the second id is chosen instead of
                    // throwing.
                    if (items != null && this.index == items.size()) {
                        matches = 1;
                    }
                    else {
                        matches = 0;
                    }
                    if (matches != 0) {
                        resId = 2131099672;
                    }
                    else {
                        resId = 2131099839;
                    }
                    // After the painter come null, null, 0L, the composer, 56 and 12, the same in
                    // all five bodies.
                    R0_2.a(a_2.H(resId, composer, 0), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 3: {
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                // Mask 0xB against 0x2 gates this body: flags 0x2 with F() true go to U(), while
                // 0x0 or 0x3 draw regardless of F().
                if ((intValue & 0xB) != 0x2 || !composer.F()) {
                    int resId;
                    // Reads items.size() with no null test, so this kind needs a non-null list or
                    // it throws NullPointerException.
                    if (this.index == this.items.size()) {
                        resId = 2131099672;
                    }
                    else {
                        resId = 2131099839;
                    }
                    R0_2.a(a_2.H(resId, composer, 0), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 2: {
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                int matches;
                // Kind 2 repeats the default body, including its null test on the list.
                if ((intValue & 0xB) != 0x2 || !composer.F()) {
                    final List items = this.items;
                    int resId;
                    if (items != null && this.index == items.size()) {
                        matches = 1;
                    }
                    else {
                        matches = 0;
                    }
                    if (matches != 0) {
                        resId = 2131099672;
                    }
                    else {
                        resId = 2131099839;
                    }
                    R0_2.a(a_2.H(resId, composer, 0), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 1: {
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                if ((intValue & 0xB) != 0x2 || !composer.F()) {
                    int resId;
                    // Kind 1 uses the same unguarded size comparison as kind 3.
                    if (this.index == this.items.size()) {
                        resId = 2131099672;
                    }
                    else {
                        resId = 2131099839;
                    }
                    R0_2.a(a_2.H(resId, composer, 0), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 4: {
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                if ((intValue & 0xB) != 0x2 || !composer.F()) {
                    int resId;
                    // Kind 4 matches kinds 1 and 3 line for line; only the kind value routes here.
                    if (this.index == this.items.size()) {
                        resId = 2131099672;
                    }
                    else {
                        resId = 2131099839;
                    }
                    R0_2.a(a_2.H(resId, composer, 0), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
        }
    }
}
