/*
 * Supplies small composable slots, such as labels and leading icons, that draw one captured value
 * chosen by kind. Kind 0 shows the plural time-unit word for a RangeUnit. Kind 1 shows a
 * CachedUrl's label. Kinds 2, 3 and 5 show a filled or outlined check icon with an accent or
 * ambient tint for an album or song. Kind 4 shows a song thumbnail, and the default kind shows a
 * drag handle for a preference option. Each body first checks the changed flags and skips when the
 * composer allows it. MenuContent uses kind 1 for its item labels.
 */
package app.ui.compose;

import com.bridabex.flowtune.R;
import app.prefs.EnumPrefOptionC;
import app.ui.screens.RangeUnit;
import theme.Dimens;
import app.db.entities.AlbumDetails;
import app.db.entities.AlbumWithSongs;
import app.db.entities.PageItem;
import errors.CancelledException;
import functions.BiParamSlot;
import graphics.ColorValue;
import groups.ResourceGroups;
import image.RemoteImage;
import items.ItemComposables;
import lang.CachedUrl;
import kotlin.Unit;
import material.ColorScheme;
import material.ContainerComposable;
import material.LocalColorScheme;
import material.LocalTint;
import material.Text;
import app.models.codec.SongItem;
import modifier.ModifierCompanion;
import painting.Painter;
import res.PainterResources;
import runtime.Composer;
import shapes.BrushDefaults;

public final class RefreshAction implements BiParamSlot {
    public final int kind;
    /**
     * Holds the value the chosen body draws. Its required type depends on kind, and a mismatch
     * fails at the cast inside that body.
     */
    public final Object target;

    public RefreshAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps the unit's ordinal to its plural word: 0 gives days, 1 weeks, 2 months
                    // and 3 years. For example, ordinal 2 reads R.string.months. Each branch reads
                    // its string under its own group key, so the composition can tell the branches
                    // apart.
                    int ordinal = ((RangeUnit) obj3).ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Ordinals past 3 have no word, and the error from
                                    // noBranchError is thrown. A new RangeUnit constant therefore
                                    // needs its own branch here.
                                    throw ResourceGroups.noBranchError(-240200776, composer, false);
                                }
                                str = ResourceGroups.stringInGroup(composer, -240189925, R.string.years, composer, false);
                            } else {
                                str = ResourceGroups.stringInGroup(composer, -240192938, R.string.months, composer, false);
                            }
                        } else {
                            str = ResourceGroups.stringInGroup(composer, -240195817, R.string.weeks, composer, false);
                        }
                    } else {
                        str = ResourceGroups.stringInGroup(composer, -240198698, R.string.days, composer, false);
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This cast requires the entry's label to hold a String.
                    String str2 = (String) ((CachedUrl) obj3).label;
                    Text.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) obj3;
                    // A non-null bookmarkedAt marks the album as bookmarked and gives the filled
                    // icon with the scheme's accent tint. Null gives the outline icon tinted with
                    // the ambient LocalTint value. For example, bookmarkedAt null results in
                    // ic_check_circle_outline in the local tint.
                    Painter painter = PainterResources.painter(albumWithSongs.album.bookmarkedAt != null ? R.drawable.ic_check_circle_filled : R.drawable.ic_check_circle_outline, composer3, 0);
                    long tint;
                    if (albumWithSongs.album.bookmarkedAt != null) {
                        // Each tint branch opens a group with its own key, and the single endGroup
                        // below closes whichever one ran, so groups stay balanced.
                        composer3.startReplaceableGroup(-1354492397);
                        tint = ((ColorScheme) composer3.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer3.startReplaceableGroup(-1354491467);
                        tint = ((ColorValue) composer3.consume(LocalTint.local)).value;
                    }
                    composer3.endGroup(false);
                    ContainerComposable.render(painter, null, null, tint, composer3, 56, 4);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PageItem pageItem = (PageItem) obj3;
                    // This follows the same icon and tint rule as kind 2, but it is driven by the
                    // song's boolean bookmarked flag instead of a timestamp.
                    Painter painter2 = PainterResources.painter(pageItem.song.bookmarked ? R.drawable.ic_check_circle_filled : R.drawable.ic_check_circle_outline, composer4, 0);
                    long tint;
                    if (pageItem.song.bookmarked) {
                        composer4.startReplaceableGroup(26543317);
                        tint = ((ColorScheme) composer4.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer4.startReplaceableGroup(26544247);
                        tint = ((ColorValue) composer4.consume(LocalTint.local)).value;
                    }
                    composer4.endGroup(false);
                    ContainerComposable.render(painter2, null, null, tint, composer4, 56, 4);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws the song's remote thumbnail on a modifier built from
                    // Dimens.thumbnailSize, clipped to a rounded shape made from
                    // Dimens.cornerRadius.
                    RemoteImage.render(((SongItem) obj3).thumbnail,
                            ItemComposables.clip(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, Dimens.thumbnailSize), BrushDefaults.rounded(Dimens.cornerRadius)),
                            null, null, composer5, 48, 4088);
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AlbumDetails albumDetails = (AlbumDetails) obj3;
                    // Applies the kind 2 bookmark rule to AlbumDetails, using group keys of its
                    // own.
                    Painter painter3 = PainterResources.painter(albumDetails.album.bookmarkedAt != null ? R.drawable.ic_check_circle_filled : R.drawable.ic_check_circle_outline, composer6, 0);
                    long tint;
                    if (albumDetails.album.bookmarkedAt != null) {
                        composer6.startReplaceableGroup(-450690969);
                        tint = ((ColorScheme) composer6.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer6.startReplaceableGroup(-450559219);
                        tint = ((ColorValue) composer6.consume(LocalTint.local)).value;
                    }
                    composer6.endGroup(false);
                    ContainerComposable.render(painter3, null, null, tint, composer6, 56, 4);
                }
                break;
            }
            default: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows the plain drag handle and 1 the filled one; any other
                    // ordinal throws CancelledException.
                    int ordinal2 = ((EnumPrefOptionC) obj3).ordinal();
                    int i;
                    if (ordinal2 == 0) {
                        i = R.drawable.ic_drag_handle;
                    } else if (ordinal2 != 1) {
                        throw new CancelledException();
                    } else {
                        i = R.drawable.ic_drag_handle_filled;
                    }
                    // Unlike the bookmark kinds, this passes 0L as the tint instead of reading a
                    // color from the composition.
                    ContainerComposable.render(PainterResources.painter(i, composer7, 0), null, null, 0L, composer7, 56, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
