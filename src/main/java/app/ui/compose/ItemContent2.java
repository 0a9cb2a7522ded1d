/*
 * Captures every argument of one composable call at construction and makes that call when invoked:
 * kind 0 draws a media item row and kind 1 an album card. Invoke takes the composer from the first
 * argument, null-checks the item, and passes the stored flags along with their lowest bit set.
 */
package app.ui.compose;

import app.ui.screens2.ScreenComponents;
import core.UnitValue;
import app.db.entities.AlbumWithSongs;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import app.models.codec.BaseItem;
import jvm.NullChecks;
import runtime.ComposerHandle;
import runtime.ComposerSupport;
import scopes.WorkScope;
import ui.UiModifier;

public final class ItemContent2 implements TwoArgFunction {
    /**
     * Set only by the constructors, 0 for a media row and 1 for an album card; any non-zero value
     * takes the album branch.
     */
    public final int kind;
    public final Object item;
    public final UiModifier modifier;
    public final boolean isSelected;
    public final ThreeArgFunction trailing;
    public final boolean isActive;
    public final boolean isPlaying;
    /**
     * Holds a WorkScope for kind 0 and a ThreeArgFunction for kind 1; invoke casts it to match.
     */
    public final Object extra;
    /**
     * The caller's changed flags, ORed with 1 and passed through updateChangedFlags on each call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ItemContent2(BaseItem item, UiModifier modifier, WorkScope extra, ThreeArgFunction trailing, boolean isSelected, boolean isActive, boolean isPlaying, int changedFlags, int defaultFlags) {
        kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.extra = extra;
        this.trailing = trailing;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 takes isSelected before trailing, while kind 0 takes extra and trailing first, so the
     * two constructors are not interchangeable by position.
     */
    public ItemContent2(AlbumWithSongs item, UiModifier modifier, boolean isSelected, ThreeArgFunction trailing, boolean isActive, boolean isPlaying, ThreeArgFunction extra, int changedFlags, int defaultFlags) {
        kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.trailing = trailing;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) arg1;
                    ((Integer) arg2).intValue();
                    BaseItem baseItem = (BaseItem) this.item;
                    NullChecks.checkNotNullParameter(baseItem, "$item");
                    // The lowest bit is set before the helper adjusts the flags, so stored flags
                    // of 0x10, for example, go in as 0x11.
                    int flags = ComposerSupport.updateChangedFlags(changedFlags | 1);
                    ScreenComponents.MediaItemRow(baseItem, modifier, (WorkScope) extra, trailing, isSelected, isActive, isPlaying, composer, flags, defaultFlags);
                    return UnitValue.instance;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) arg1;
                    ((Integer) arg2).intValue();
                    AlbumWithSongs album = (AlbumWithSongs) this.item;
                    NullChecks.checkNotNullParameter(album, "$album");
                    int flags = ComposerSupport.updateChangedFlags(changedFlags | 1);
                    ScreenComponents.AlbumCard(album, modifier, isSelected, trailing, isActive, isPlaying, (ThreeArgFunction) extra, composer, flags, defaultFlags);
                    return UnitValue.instance;
                }
        }
    }
}
