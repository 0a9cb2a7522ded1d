/*
 * Composable content lambdas that take a composer as the second argument and a dirty-flag Number
 * as the third, with the body chosen by $id. Variants 0, 1, 3 and 4 read the current song from the
 * item state and render DescriptiveArtwork.songMenu with a remembered dismiss reference for the
 * sheet. Variant 2 and any other id pass a ComposeSongListItemContent to M.N1_2.f instead, and
 * invoking it opens this sheet with variant 1 or 4. PlaylistDialogAction shows variants 0 and 3.
 */
package app.ui.screens;

import app.db.entities.PageItem;
import app.ui.compose.MenuState;
import app.ui.menu.DescriptiveArtwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogAndSongListContent implements Function3 {
    public final int $id;
    public final MenuState sheet;
    public final O2.D_2 theme;
    public final P.T0_2 itemState;

    /**
     * Takes the sheet first. The overload at the bottom takes the theme first, and the argument
     * types alone pick between them, so swapping the two arguments at a call site switches
     * constructors.
     */
    public DialogAndSongListContent(MenuState sheet, O2.D_2 theme, P.a0_2 itemState, int $i) {
        this.$id = $i;

        this.sheet = sheet;
        this.theme = theme;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$id) {
            case 0: {
                P.r_2 $composer2 = (P.r_2) object2;
                // The int value is masked with 0x51, which keeps bits 0, 4 and 6. For example, 16
                // & 0x51 is 16, so the skip path is taken if F() is also true, while 17 & 0x51 is
                // 17, so the menu always renders.
                int $dirty = ((Number) object3).intValue();
                // Skip when the composer can reuse the previous content
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    PageItem song = (PageItem) this.itemState.getValue();
                    // Throws NullPointerException when the item state holds null, so the sheet
                    // must only be shown while an item is set.
                    Intrinsics.checkNotNull(song);
                    $composer2.a0(-628687955);
                    MenuState it = this.sheet;
                    boolean changed = $composer2.g(it);
                    // The value from P() is reused unless g(it) reports a change for this sheet or
                    // the value equals P.m_2.a. Only in those cases is a new reference to
                    // MenuState.dismiss on this sheet built and passed to k0.
                    Object result$iv2 = $composer2.P();
                    if (changed || result$iv2 == P.m_2.a) {
                        result$iv2 = new DismissFunctionReference(0, it, MenuState.class, "dismiss", "dismiss()V", 0, 15);
                        $composer2.k0(result$iv2);
                    }
                    $composer2.r(false);
                    // The remembered reference, which names dismiss on this sheet, becomes
                    // songMenu's Function0 argument.
                    DescriptiveArtwork.songMenu(song, null, this.theme, (Function0) result$iv2, $composer2, 512, 2);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                P.r_2 $composer2 = (P.r_2) object2;
                int $dirty = ((Number) object3).intValue();
                // Same path as variant 0 with its own group key and reference number.
                // ComposeSongListItemContent with id 0 shows this variant.
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    PageItem song = (PageItem) this.itemState.getValue();
                    Intrinsics.checkNotNull(song);
                    $composer2.a0(-1379404596);
                    MenuState it = this.sheet;
                    boolean changed = $composer2.g(it);
                    Object result$iv3 = $composer2.P();
                    if (changed || result$iv3 == P.m_2.a) {
                        result$iv3 = new DismissFunctionReference(0, it, MenuState.class, "dismiss", "dismiss()V", 0, 16);
                        $composer2.k0(result$iv3);
                    }
                    $composer2.r(false);
                    DescriptiveArtwork.songMenu(song, null, this.theme, (Function0) result$iv3, $composer2, 512, 2);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                P.r_2 $composer2 = (P.r_2) object2;
                int $dirty = ((Number) object3).intValue();
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // Builds no menu itself. It passes M.N1_2.f a ComposeSongListItemContent with
                    // id 0, which shows variant 1 when invoked, and SongListIcons.menuIcon as the
                    // sixth argument.
                    M.N1_2.f(new ComposeSongListItemContent(this.sheet, this.theme, (P.a0_2) this.itemState, 0), null, false, null, null, SongListIcons.menuIcon, $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                P.r_2 $composer2 = (P.r_2) object2;
                int $dirty = ((Number) object3).intValue();
                // Reached from PlaylistDialogAction with a non-zero id, and otherwise identical to
                // variant 0.
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    PageItem song = (PageItem) this.itemState.getValue();
                    Intrinsics.checkNotNull(song);
                    $composer2.a0(-628037171);
                    MenuState it = this.sheet;
                    boolean changed = $composer2.g(it);
                    Object result$iv4 = $composer2.P();
                    if (changed || result$iv4 == P.m_2.a) {
                        result$iv4 = new DismissFunctionReference(0, it, MenuState.class, "dismiss", "dismiss()V", 0, 24);
                        $composer2.k0(result$iv4);
                    }
                    $composer2.r(false);
                    DescriptiveArtwork.songMenu(song, null, this.theme, (Function0) result$iv4, $composer2, 512, 2);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                P.r_2 $composer2 = (P.r_2) object2;
                int $dirty = ((Number) object3).intValue();
                // Reached from ComposeSongListItemContent with a non-zero id.
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    PageItem song = (PageItem) this.itemState.getValue();
                    Intrinsics.checkNotNull(song);
                    $composer2.a0(-1378753812);
                    MenuState it = this.sheet;
                    boolean changed = $composer2.g(it);
                    Object result$iv5 = $composer2.P();
                    if (changed || result$iv5 == P.m_2.a) {
                        result$iv5 = new DismissFunctionReference(0, it, MenuState.class, "dismiss", "dismiss()V", 0, 25);
                        $composer2.k0(result$iv5);
                    }
                    $composer2.r(false);
                    DescriptiveArtwork.songMenu(song, null, this.theme, (Function0) result$iv5, $composer2, 512, 2);
                }
                return Unit.INSTANCE;
            }

            default: {
                P.r_2 $composer2 = (P.r_2) object2;
                int $dirty = ((Number) object3).intValue();
                if (($dirty & 0x51) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // Like variant 2, but it passes id 1, so the opened sheet uses variant 4, and
                    // it uses SongListIcons.menuIconAlt.
                    M.N1_2.f(new ComposeSongListItemContent(this.sheet, this.theme, (P.a0_2) this.itemState, 1), null, false, null, null, SongListIcons.menuIconAlt, $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor but takes the theme first. Every call
     * in these files uses this order.
     */
    public DialogAndSongListContent(O2.D_2 theme, MenuState sheet, P.a0_2 itemState, int $i) {
        this.$id = $i;

        this.theme = theme;
        this.sheet = sheet;
        this.itemState = itemState;
    }
}
