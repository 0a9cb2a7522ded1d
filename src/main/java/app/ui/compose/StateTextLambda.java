/*
 * Provides composable slots that draw the current value of a FlowState, with kind selecting both
 * how the value is read and what is drawn. Kind 0 shows a refresh icon whose modifier takes the
 * state's float. Kinds 1, 2, 3 and 8 show a filled or outlined check icon with an accent or
 * ambient tint for an album, artist or song. Kinds 4 and 5 show sort icons dimmed to half opacity
 * in their off states. Kinds 6, 7 and the default show text, falling back to the empty string
 * where a value is null. Because the state is read during composition, a change to it recomposes
 * the slot.
 */
package app.ui.compose;

import com.bridabex.flowtune.R;
import data.NamedEntry;
import app.db.entities.AlbumDetails;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.db.entities.PageItem;
import app.db.entities.SongEntity;
import functions.BiParamSlot;
import graphics.ColorValue;
import drawing.CursorQueries;
import kotlin.Unit;
import material.ColorScheme;
import material.ContainerComposable;
import material.LocalColorScheme;
import material.LocalTint;
import material.Text;
import modifier.ModifierCompanion;
import painting.Painter;
import res.PainterResources;
import runtime.Composer;
import runtime.FlowState;
import runtime.MutableState;

import java.time.LocalDateTime;

public final class StateTextLambda implements BiParamSlot {
    public final int kind;
    /**
     * The type this state must hold depends on kind; kind 5 further requires it to be a
     * MutableState.
     */
    public final FlowState state;

    public StateTextLambda(FlowState flowState, int i) {
        this.kind = i;
        this.state = flowState;
    }

    /**
     * obj is the Composer and obj2 the changed flags. Exactly one kind's body runs per call, and
     * it either skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared defaults that individual kinds overwrite: full opacity, the
        // outline icon, and null placeholders. Since one call runs one kind, each body starts from
        // these values.
        float f = 1.0f;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int icon = R.drawable.ic_check_circle_outline;
        String str = null;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        FlowState flowState = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a Number. Its float value is passed into the modifier,
                    // so the refresh icon's drawing follows the state as it changes.
                    ContainerComposable.render(PainterResources.painter(R.drawable.ic_refresh, composer, 0), null,
                            androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f,
                            ((Number) flowState.getValue()).floatValue(), null, false, 130815), 0L, composer, 56, 8);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null AlbumDetails and a null album both count as not bookmarked, which
                    // gives the outline icon.
                    AlbumDetails albumDetails = (AlbumDetails) flowState.getValue();
                    AlbumEntity albumEntity;
                    LocalDateTime bookmarkedAt;
                    if (albumDetails != null && (albumEntity = albumDetails.album) != null) {
                        bookmarkedAt = albumEntity.bookmarkedAt;
                    } else {
                        bookmarkedAt = null;
                    }
                    Painter painter = PainterResources.painter(bookmarkedAt != null ? R.drawable.ic_check_circle_filled : icon, composer2, 0);
                    // The tint reads the state again and reuses value as its marker. Value stays
                    // null unless an album with a bookmark time is present, and in that case the
                    // accent tint is chosen.
                    AlbumDetails albumDetails2 = (AlbumDetails) flowState.getValue();
                    if (albumDetails2 != null) {
                        AlbumEntity albumEntity2 = albumDetails2.album;
                        if (albumEntity2 != null) {
                            value = albumEntity2.bookmarkedAt;
                        }
                    }
                    long tint;
                    if (value != null) {
                        // Each tint branch opens a group under its own key, and the shared
                        // endGroup closes it, so the group structure matches on either branch.
                        composer2.startReplaceableGroup(-1988454708);
                        tint = ((ColorScheme) composer2.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer2.startReplaceableGroup(-1988453778);
                        tint = ((ColorValue) composer2.consume(LocalTint.local)).value;
                    }
                    composer2.endGroup(false);
                    ContainerComposable.render(painter, null, null, tint, composer2, 56, 4);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the artist version of the bookmark icon. A null summary, null artist
                    // or null bookmarkedAt all give the outline icon in the ambient tint.
                    ArtistSummary artistSummary = (ArtistSummary) flowState.getValue();
                    ArtistEntity artistEntity;
                    LocalDateTime bookmarkedAt;
                    if (artistSummary != null && (artistEntity = artistSummary.artist) != null) {
                        bookmarkedAt = artistEntity.bookmarkedAt;
                    } else {
                        bookmarkedAt = null;
                    }
                    Painter painter2 = PainterResources.painter(bookmarkedAt != null ? R.drawable.ic_check_circle_filled : icon, composer3, 0);
                    ArtistSummary artistSummary2 = (ArtistSummary) flowState.getValue();
                    if (artistSummary2 != null) {
                        ArtistEntity artistEntity2 = artistSummary2.artist;
                        if (artistEntity2 != null) {
                            value = artistEntity2.bookmarkedAt;
                        }
                    }
                    long tint;
                    if (value != null) {
                        composer3.startReplaceableGroup(483591246);
                        tint = ((ColorScheme) composer3.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer3.startReplaceableGroup(483592176);
                        tint = ((ColorValue) composer3.consume(LocalTint.local)).value;
                    }
                    composer3.endGroup(false);
                    ContainerComposable.render(painter2, null, null, tint, composer3, 56, 4);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon here depends on the song's liked flag, not on a bookmark time. A
                    // null item or null song leaves the outline default in icon.
                    PageItem pageItem = (PageItem) flowState.getValue();
                    if (pageItem != null) {
                        SongEntity songEntity = pageItem.song;
                        if (songEntity != null && songEntity.liked) {
                            icon = R.drawable.ic_check_circle_filled;
                        }
                    }
                    Painter painter3 = PainterResources.painter(icon, composer4, 0);
                    PageItem pageItem2 = (PageItem) flowState.getValue();
                    SongEntity songEntity2;
                    long tint;
                    // The tint uses the same null-safe liked check as the icon above, so a liked
                    // song gets the accent color.
                    if (pageItem2 != null && (songEntity2 = pageItem2.song) != null && songEntity2.liked) {
                        composer4.startReplaceableGroup(-1794994980);
                        tint = ((ColorScheme) composer4.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer4.startReplaceableGroup(-1794994050);
                        tint = ((ColorValue) composer4.consume(LocalTint.local)).value;
                    }
                    composer4.endGroup(false);
                    ContainerComposable.render(painter3, null, null, tint, composer4, 56, 4);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Painter painter4 = PainterResources.painter(R.drawable.ic_sort, composer5, 0);
                    // The state must hold a Boolean. True keeps full opacity, and false drops it
                    // to 0.5, so the icon looks inactive.
                    if (!((Boolean) flowState.getValue()).booleanValue()) {
                        f = 0.5f;
                    }
                    ContainerComposable.render(painter4, null, CursorQueries.alpha(modifierCompanion, f), 0L, composer5, 56, 8);
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This kind requires a MutableState holding an integer sort mode.
                    FlowState mutableState = (MutableState) flowState;
                    int sortIcon;
                    // Modes 0 and 2 both show ic_sort_alt and mode 1 shows ic_sort_asc; any other
                    // mode throws IllegalStateException. For example, mode 1 gives ic_sort_asc at
                    // alpha 1.0, and mode 0 gives ic_sort_alt at alpha 0.5.
                    switch (((Number) mutableState.getValue()).intValue()) {
                        case 0:
                            sortIcon = R.drawable.ic_sort_alt;
                            break;
                        case 1:
                            sortIcon = R.drawable.ic_sort_asc;
                            break;
                        case 2:
                            sortIcon = R.drawable.ic_sort_alt;
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                    Painter painter5 = PainterResources.painter(sortIcon, composer6, 0);
                    // Only mode 0 is dimmed, so mode 2 shares mode 0's icon but is drawn at full
                    // opacity.
                    if (((Number) mutableState.getValue()).intValue() == 0) {
                        f = 0.5f;
                    }
                    ContainerComposable.render(painter5, null, CursorQueries.alpha(modifierCompanion, f), 0L, composer6, 56, 8);
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The body shows the entry's name, with value serving only as a null marker. A
                    // null entry or a null name leaves it null, and the empty string is shown.
                    NamedEntry namedEntry = (NamedEntry) flowState.getValue();
                    if (namedEntry != null) {
                        str = namedEntry.name;
                        value = str;
                    }
                    Text.render(value == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The state's value is shown as it stands, so the cast requires it to hold a
                    // String.
                    String str2 = (String) flowState.getValue();
                    Text.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This repeats kind 2's artist bookmark rule under its own group keys, so both
                    // can appear in one composition without their groups colliding.
                    ArtistSummary artistSummary = (ArtistSummary) flowState.getValue();
                    ArtistEntity artistEntity;
                    LocalDateTime bookmarkedAt;
                    if (artistSummary != null && (artistEntity = artistSummary.artist) != null) {
                        bookmarkedAt = artistEntity.bookmarkedAt;
                    } else {
                        bookmarkedAt = null;
                    }
                    Painter painter6 = PainterResources.painter(bookmarkedAt != null ? R.drawable.ic_check_circle_filled : icon, composer9, 0);
                    ArtistSummary artistSummary2 = (ArtistSummary) flowState.getValue();
                    if (artistSummary2 != null) {
                        ArtistEntity artistEntity2 = artistSummary2.artist;
                        if (artistEntity2 != null) {
                            value = artistEntity2.bookmarkedAt;
                        }
                    }
                    long tint;
                    if (value != null) {
                        composer9.startReplaceableGroup(-1925213435);
                        tint = ((ColorScheme) composer9.consume(LocalColorScheme.local)).accent;
                    } else {
                        composer9.startReplaceableGroup(-1925212505);
                        tint = ((ColorValue) composer9.consume(LocalTint.local)).value;
                    }
                    composer9.endGroup(false);
                    ContainerComposable.render(painter6, null, null, tint, composer9, 56, 4);
                }
                break;
            }
            default: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The default kind shows the artist's name. It falls back to the empty string
                    // when the summary, the artist or the name is null.
                    ArtistSummary artistSummary = (ArtistSummary) flowState.getValue();
                    if (artistSummary != null) {
                        ArtistEntity artistEntity = artistSummary.artist;
                        if (artistEntity != null) {
                            str = artistEntity.name;
                            value = str;
                        }
                    }
                    Text.render(value == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
