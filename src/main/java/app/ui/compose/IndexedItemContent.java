/*
 * Renders one lyrics line of an indexed lazy list as bold text, with its color and fading set by
 * whether its index is the current line. The position preference chooses the text alignment. The
 * synced flag and the seek preference decide whether tapping the line dispatches an action
 * carrying the playback controller, the line and the time state. Invoke derives dirty flags from
 * the scope and index, skips when they show nothing changed, and otherwise looks the line up by
 * index.
 */
package app.ui.compose;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import core.UnitValue;
import app.datastore.PersistentState;
import draw.AlphaModifiers;
import errors.NoBranchMatchedException;
import fonts.TextWeight;
import functions.FourArgFunction;
import jvm.ArityLambda;
import lazy.ListItemScope;
import app.lyrics.LyricsLine;
import material.Texts;
import app.media.track.PlayerController;
import runtime.ComposerHandle;
import runtime.LongValueState;
import runtime.MutableValueState;
import settings.LyricsPosition;
import style.TextAlignValue;
import ui.ModifierRoot;
import ui.UiModifier;
import util.Units;

import java.util.List;

public final class IndexedItemContent extends ArityLambda implements FourArgFunction {
    public final List lines;
    public final int currentIndex;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean isSynced;
    public final MutableValueState positionState;
    public final MutableValueState seekState;
    public final PlayerController playback;
    public final LongValueState timeState;

    public IndexedItemContent(List lines, int currentIndex, long activeColor, long inactiveColor, boolean isSynced, EnumPreferenceState positionState, PersistentState seekState, PlayerController playback, LongValueState timeState) {
        super(4);
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.isSynced = isSynced;
        this.positionState = positionState;
        this.seekState = seekState;
        this.playback = playback;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ListItemScope scope = (ListItemScope) arg1;
        int index = ((Number) arg2).intValue();
        ComposerHandle composer = (ComposerHandle) arg3;
        int changed = ((Number) arg4).intValue();
        int align = 2;
        int dirty;
        // When the low bits 6 are unset the caller gave no information about the scope, so it is
        // compared here: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked value 0x92: bit 0x80 from the caller, scope same (2) and index
        // same (16). For example changed 0x80 with both unchanged gives 0x92 and may skip; changed
        // 0 never sets 0x80, so it always recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index must lie within lines, or List.get throws.
            LyricsLine line = (LyricsLine) this.lines.get(index);
            composer.startReplaceGroup(675040722);
            String text = line.text;
            long fontSize = Units.sp(20);
            int currentIndex = this.currentIndex;
            // Only the current line gets the active color; every other line, synced or not, gets
            // the inactive color.
            long color = index == currentIndex ? activeColor : this.inactiveColor;
            int padding = ItemDimens.padding;
            int ordinal = ((LyricsPosition) positionState.getValue()).ordinal();
            boolean clickable = true;
            // Maps the position option to a text alignment value.
            if (ordinal != 0) {
                // Ordinal 0 gives alignment 1, ordinal 1 gives 3, ordinal 2 keeps the initial 2,
                // and any other ordinal throws.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchMatchedException();
                    }
                } else {
                    align = 3;
                }
            } else {
                align = 1;
            }
            TextWeight weight = TextWeight.bold;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F);
            boolean isSynced = this.isSynced;
            // Tapping is enabled only when the lyrics are synced and the seek preference is true.
            // Synced lines other than the current one are drawn at half alpha, while unsynced
            // lines stay fully opaque. Symmetric padding of 24 and 8 sits inside the clickable
            // area.
            Texts.text(text,
                    AlphaModifiers.alpha(LayoutModifiers.paddingSymmetric(ClickableModifiers.clickable(fullWidth,
                    !isSynced || !((Boolean) seekState.getValue()).booleanValue() ? false : clickable, null, new DispatchAction(playback, line, timeState, 0), 6), 24, 8),
                    isSynced && index != currentIndex ? 0.5F : 1.0F), color, fontSize, null, weight, null, 0L, null, new TextAlignValue(align), 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130512);
            composer.endGroup(false);
        }
        return UnitValue.instance;
    }
}
