/*
 * Renders one of three composable bodies, chosen by the action code that each constructor fixes:
 * two icon buttons that run RemoveQueueItemAction on a queue item, a clickable song card read from
 * a songs state list, or an artist section whose entries are laid out as rows with a fixed number
 * of columns. The same int field serves as queue index, shifted list position or column count
 * depending on the branch. The data and extra fields are cast to the types that branch expects, so
 * each constructor only fits its own branch. Every branch first lets the composer skip, and every
 * branch returns UnitValue.INSTANCE.
 */
package app.player.ui;

import kotlin.collections.EmptyIterator;
import collections.HeaderUtils;
import collections.WindowedIteratorBlock;
import composable.ComposableLambdaFactory;
import app.ui.screens2.ScreenComponents;
import app.media.track.PlayerController;
import core.UnitValue;
import app.ui.theme.Dimens;
import app.db.entities.PageItem;
import functions.Lambda3;
import helpers.LayoutHelpers;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import app.material.IconButtons;
import media.MediaItem;
import menus.MenuAction;
import menus.SongThumbnail;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.FlowState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import screens.ArtistItems;
import screens.SongClickAction;
import sections.ArtistEntry;
import sections.ArtistSection;
import sequences.IteratorBuilders;
import shapes.RoundedShape;
import shapes.Shapes;
import app.sync3.Alignments;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import ui.Modifiers;
import windowing.WindowChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

// Content for a list item's action buttons, a song card, or an artist section laid out in rows.
public final class QueueListContent implements Lambda3 {
    /**
     * Picks the branch in invoke: 0 for the action buttons, 1 for the song card, any other value
     * for the artist section; only the constructors set it.
     */
    public final int action;
    /**
     * Queue index in branch 0, a position five above the song's list index in branch 1, and the
     * column count in branch 2.
     */
    public final int position;
    /**
     * Cast per branch to PlayerController, FlowState of songs, or ArtistSection; extra is the
     * MediaItem in branch 0 and the Navigator in the others.
     */
    public final Object data;
    public final Object extra;

    /**
     * Builds the song-card variant; data must hold a List of PageItem with at least position - 4
     * entries, and position must be at least 5, or the lookup in invoke goes out of range.
     */
    public QueueListContent(int position, Navigator extra, MutableState data) {
        action = 1;
        this.position = position;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.action) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped and the previous output kept when the changed mask,
                    // masked with 0x51, equals 16 and the composer allows skipping; the other two
                    // branches use the same test.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlayerController playerController;
                        MediaItem item;
                        int position;
                        // Both buttons share the controller, item and position assigned inline
                        // here; the first runs RemoveQueueItemAction variant 0 under the primary
                        // icon, the second runs variant 1 under the secondary icon.
                        IconButtons.iconButton(new RemoveQueueItemAction(playerController = (PlayerController) this.data,
                                item = (MediaItem) extra, position = this.position, 0), null, false, null, null,
                                ListSingletons.primaryActionIcon, composer, 196608, 30);
                        IconButtons.iconButton(new RemoveQueueItemAction(playerController, item, position, 1), null,
                                false, null, null, ListSingletons.secondaryActionIcon, composer, 196608, 30);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FlowState songsState = (FlowState) this.data;
                        List value = (List) songsState.getValue();
                        Checks.checkNotNull(value);
                        int position = this.position;
                        // The list index is position minus five: position 7 reads the third song,
                        // at index 2. A position below 5 or past the end of the list throws.
                        PageItem song = (PageItem) value.get(position - 5);
                        // The click handler is given the unshifted position and the same songs
                        // state, not the PageItem itself.
                        Modifier modifier = androidx.compose.foundation.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), false,
                                null, new SongClickAction((Navigator) extra, position, (MutableState) songsState, 1), 63);
                        // The replace group wraps the optional card so the slot layout stays
                        // consistent whether or not a card is emitted; end(false) below closes it
                        // on both paths.
                        composer.startReplaceGroup(-970642683);
                        String thumbnailUrl = song.entity.thumbnailUrl;
                        // A song with no thumbnail URL produces no card, only an empty group.
                        if (thumbnailUrl != null) {
                            RoundedShape shape = Shapes.rounded(Dimens.thumbnailCornerRadius);
                            ScreenComponents.itemCard(modifier, thumbnailUrl,
                                    ComposableLambdaFactory.remember(1933590325, new SongThumbnail(song, false, false, 0),
                                            composer),
                                    shape, 0.0F, null, composer, 384, 48);
                        }
                        composer.end(false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the section title as a header, then a column that holds one row
                        // for each chunk of section.items.
                        ArtistSection section = (ArtistSection) this.data;
                        HeaderUtils.Header(section.title, null, null, composer, 0, 6);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float spacing = 6;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        // The key hash and composition locals are captured and the modifier is
                        // materialized before the node starts; all three are then written onto the
                        // node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Checked once and reused for every row, because each emitted node needs
                        // the composer's applier to be an Applier.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Node emission order: start a reusable node, create it when inserting or
                        // reuse the existing one, then set measure policy, locals, key hash and
                        // modifier; end(true) further down closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeHelpers.updateNode(composer, NodeSetters.setCompositionLocals, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so unchanged nodes are not updated again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(1565648252);
                        List items = section.items;
                        // Columns must be positive; with zero, the division in the random-access
                        // path would throw ArithmeticException.
                        int columns = this.position;
                        WindowChecks.checkSizeStep(columns, columns);
                        // Split the section's items into rows of the given column count.
                        ArrayList rows;
                        // Random-access lists are sliced by index into a list sized up front, and
                        // other lists go through a windowed iterator whose window size and step
                        // both equal columns.
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            // Example: 7 items in 3 columns give fullRows 2 and partialRow 1, so
                            // capacity 3 and rows of indexes [0,1,2], [3,4,5] and [6].
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 test ends the loop if adding columns overflows int.
                            for (int start = 0; start >= 0 && start < size; start += columns) {
                                int rowSize = size - start;
                                // Only the last row can be shorter, cut to the items that remain;
                                // every earlier row holds exactly columns items.
                                if (columns <= rowSize) {
                                    rowSize = columns;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int offset = 0; offset < rowSize; offset++) {
                                    row.add(items.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            Iterator chunks;
                            // A list that is empty and not random-access gives no rows, so only
                            // the header and an empty column are emitted.
                            if (!iterator.hasNext()) {
                                chunks = EmptyIterator.INSTANCE;
                            } else {
                                chunks = IteratorBuilders.iterator(new WindowedIteratorBlock(columns, columns, iterator, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // Each row repeats the column's node-emission sequence with a row measure
                        // policy and is closed by end(true) at the end of the loop body.
                        for (List row : (ArrayList<List>) rows) {
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                                    composer, 0);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, companion);
                            NodeFactory rowFactory = NodeSetters.constructor;
                            if (!hasApplier) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            RuntimeHelpers.updateNode(composer, NodeSetters.setCompositionLocals, rowLocalMap);
                            NodeSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            composer.startReplaceGroup(-1939518525);
                            // Each artist takes an equal weight of the row width and gets a
                            // MenuAction that carries the navigator and its entry.
                            for (ArtistEntry entry : (List<ArtistEntry>) row) {
                                ArtistItems.artistItem(entry.artist, new MenuAction((Navigator) extra, 10, entry),
                                        androidx.compose.foundation.layout.a_2.h(LayoutHelpers.weight(rowScope, companion),
                                                spacing),
                                        composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-1939498440);
                            // Fill the last row's empty cells so items keep their width.
                            int emptySlots = columns - row.size();
                            for (int slot = 0; slot < emptySlots; slot++) {
                                Spacers.spacer(composer, LayoutHelpers.weight(rowScope, companion));
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the group around all rows first, then the column node that was
                        // started with startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the action-buttons variant for the queue item at position.
     */
    public QueueListContent(PlayerController data, MediaItem extra, int position) {
        action = 0;
        this.data = data;
        this.extra = extra;
        this.position = position;
    }

    /**
     * Builds the artist-section variant; position is used as the number of columns per row.
     */
    public QueueListContent(ArtistSection data, int position, Navigator extra) {
        action = 2;
        this.data = data;
        this.position = position;
        this.extra = extra;
    }
}
