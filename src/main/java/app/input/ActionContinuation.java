/*
 * Dispatches one of many small callbacks on an integer kind, each reading its typed target and
 * argument fields and casting the single invoke parameter to what that branch expects. Several
 * effect branches (0, 1, 2, 12, 27) perform a setup step and return a CallbackRunnable of a
 * matching kind that undoes or finishes it later. Branch 19 builds another instance of this class
 * with kind 18 as its draw step. The other branches handle key events, layout placement, drawing,
 * navigation options, debug formatting and cleanup after a completion, some of them under the lock
 * of the object they change.
 */
package app.input;

import platform.CollectCustomContinuation;
import platform.CompositionContent;
import platform.HostedComposition;
import platform.InputSession;
import platform.KeyboardController;

import material.FieldOutline;
import material.OutlineMetrics;
import material.StateColor;

import commands.CommandCallbackB;

import runtime.FlowState;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionContinuation
        extends jvm.Lambda
        implements functions.ValueCallback {
    /**
     * Selects the branch in invoke. Target and argument must have the types that branch casts them
     * to, or the cast throws ClassCastException. Any value not matched by a case, including
     * numbers above 28, runs the popup branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionContinuation(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the menu branch (15) reads this; it clears it when select all would change nothing.
        boolean selectAllAvailable = true;
        switch (this.kind) {
            case 0: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                SubscriptionOwner subscriptionOwner = (SubscriptionOwner) this.target;
                Collection collection = subscriptionOwner.entries;
                Object entry = this.argument;
                // taken out while the effect is active, put back when it is disposed
                collection.remove(entry);
                return new CallbackRunnable(subscriptionOwner, 0, entry);
            }
            case 1: {
                runtime.EffectScope effectScope2 = (runtime.EffectScope) obj;
                Context context = (Context) this.target;
                // Both this registration and the paired unregister in CallbackRunnable kind 1 go
                // through the application context rather than the given context.
                Context applicationContext = context.getApplicationContext();
                platform.ConfigChangeListener configChangeListener = (platform.ConfigChangeListener) this.argument;
                applicationContext.registerComponentCallbacks(configChangeListener);
                return new CallbackRunnable(context, 1, configChangeListener);
            }
            case 2: {
                runtime.EffectScope effectScope3 = (runtime.EffectScope) obj;
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                platform.LowMemoryListener lowMemoryListener = (platform.LowMemoryListener) this.argument;
                // Same pairing as kind 1, undone by CallbackRunnable kind 2.
                applicationContext2.registerComponentCallbacks(lowMemoryListener);
                return new CallbackRunnable(context2, 2, lowMemoryListener);
            }
            case 3: {
                coroutines.ListItemContent listItemContent = (coroutines.ListItemContent) obj;
                platform.PlatformTextInput inputHost = (platform.PlatformTextInput) this.argument;
                // The input host is wrapped in a RefreshAction of kind 7 and handed to the new
                // session along with the session scope taken from target.
                RefreshAction refreshAction = new RefreshAction(7, inputHost);
                session.SessionScope sessionScope = (session.SessionScope) this.target;
                return new InputSession(sessionScope, refreshAction);
            }
            case 4: {
                Throwable th = (Throwable) obj;
                InputSession inputSession = (InputSession) this.target;
                synchronized (inputSession.lock) {
                    // Marking the session disposed and emptying its connection list happen
                    // together under the session lock, so code holding that lock sees either a
                    // live session with its connections or a disposed, empty one.
                    inputSession.disposed = true;
                    vectors.ObjectVector connections = inputSession.connections;
                    // The size is read once. With zero connections the do-while body never runs.
                    int count = connections.size;
                    if (count > 0) {
                        Object[] content = connections.content;
                        int index = 0;
                        do {
                            // Connections are held weakly, so a holder that has already been
                            // collected yields null and is skipped. A holder whose connection is
                            // already null is left alone.
                            editing.ConnectionHolder holder = (editing.ConnectionHolder) ((WeakReference) content[index]).get();
                            if (holder != null) {
                                InputConnection inputConnection = holder.connection;
                                if (inputConnection != null) {
                                    holder.release(inputConnection);
                                    // Nulling the field after release means a later pass fails the
                                    // null check above and does not release the same connection
                                    // twice.
                                    holder.connection = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    inputSession.connections.clear();
                }
                // The platform's pending requests are cleared only after the session lock has been
                // released.
                platform.PlatformTextInput platformInput = (platform.PlatformTextInput) this.argument;
                platformInput.state.requests.clear();
                return stdlib.Unit.INSTANCE;
            }
            case 5:
                return removeFrameCallback(obj);
            case 6: {
                // Unlike kind 5, this branch removes the callback from the Choreographer itself
                // rather than from a dispatcher's pending list.
                Throwable th2 = (Throwable) obj;
                ((Choreographer) ((platform.ChoreographerClock) this.target).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.argument);
                return stdlib.Unit.INSTANCE;
            }
            case 7: {
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) obj;
                HostedComposition hostedComposition = (HostedComposition) this.target;
                // A disposed composition ignores new content entirely.
                if (!hostedComposition.disposed) {
                    lifecycles.LifecycleTracker lifecycle = owners.lifecycleOwner.g();
                    functions.BiParamSlot create = (functions.BiParamSlot) this.argument;
                    hostedComposition.content = create;
                    // On the first call, the lifecycle is only recorded and the composition is
                    // registered as its observer; the content is stored but not set here. On later
                    // calls, the content is set right away if the lifecycle is at least CREATED;
                    // below that it is only stored in the field.
                    if (hostedComposition.lifecycle == null) {
                        hostedComposition.lifecycle = lifecycle;
                        lifecycle.addObserver(hostedComposition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        CompositionContent compositionContent = new CompositionContent(hostedComposition, create, 1);
                        composable.ComposableLambda composableLambda = new composable.ComposableLambda(-2000640158, compositionContent, true);
                        hostedComposition.original.setContent(composableLambda);
                    }
                }
                return stdlib.Unit.INSTANCE;
            }
            case 8: {
                editing.TextState textFieldValue = (editing.TextState) obj;
                // The callback fires only when the incoming value differs from the one held in
                // target, as judged by areEqual, so an unchanged value produces no call.
                if (!jvm.Intrinsics.areEqual((editing.TextState) this.target, textFieldValue)) {
                    ((functions.ValueCallback) this.argument).invoke(textFieldValue);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 9: {
                KeyEvent nativeKeyEvent = ((keys.KeyInput) obj).nativeKeyEvent;
                // The key is consumed (TRUE) only when all three conditions hold: the handle state
                // is Selection, the key code is 4 and the key type matches 1. In that case the
                // selection is cleared first. Any other key returns FALSE and stays available to
                // other handlers.
                if (((textfield.FieldState) this.target).getHandleState() != textfield.HandleState.Selection || nativeKeyEvent.getKeyCode() != 4 || !util.KeyTypes.matches(keys.CursorQueries.typeOf(nativeKeyEvent), 1)) {
                    return Boolean.FALSE;
                }
                ((selection.SelectionManager) this.argument).deselect(null);
                return Boolean.TRUE;
            }
            case 10: {
                placement.PlacementScope placementScope = (placement.PlacementScope) obj;
                functions.ActionCallback onClick = (functions.ActionCallback) ((textfield.FieldLayout) this.argument).provider;
                List textLayoutResults = (List) this.target;
                // A null result places nothing. Each pair holds a placeable and an optional offset
                // supplier; a missing supplier places the item at packed offset 0L.
                List placements = textfield.TextHelpers.resolvePlacements(textLayoutResults, onClick);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        stdlib.CachedUrl pair = (stdlib.CachedUrl) placements.get(index);
                        placement.Placeable placeable = (placement.Placeable) pair.first;
                        functions.ActionCallback action = (functions.ActionCallback) pair.second;
                        placement.PlacementScope.place(placementScope, placeable, action != null ? ((unit.PackedOffset) action.invoke()).packed : 0L);
                    }
                }
                return stdlib.Unit.INSTANCE;
            }
            case 11: {
                KeyEvent nativeKeyEvent2 = ((keys.KeyInput) obj).nativeKeyEvent;
                InputDevice device = nativeKeyEvent2.getDevice();
                // The event is rejected early if the device is unknown, lacks source 513 or is
                // virtual. It is also rejected if the key type does not match 2 or the event's own
                // source is exactly 257.
                if (device == null || !device.supportsSource(513) || device.isVirtual()) {
                    return Boolean.FALSE;
                }
                if (!util.KeyTypes.matches(keys.CursorQueries.typeOf(nativeKeyEvent2), 2) || nativeKeyEvent2.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Key codes 19 to 22 each call the focus handle with a different argument (5, 6,
                // 3, 4) and return the boolean it gives back. Code 23 shows the keyboard. Any
                // other code returns FALSE.
                boolean isUp = textfield.TextHelpers.isKey(nativeKeyEvent2, 19);
                focus.FocusHandle focusHandle = (focus.FocusHandle) this.target;
                if (isUp) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusHandle).d(5));
                }
                if (textfield.TextHelpers.isKey(nativeKeyEvent2, 20)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusHandle).d(6));
                }
                if (textfield.TextHelpers.isKey(nativeKeyEvent2, 21)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusHandle).d(3));
                }
                if (textfield.TextHelpers.isKey(nativeKeyEvent2, 22)) {
                    return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusHandle).d(4));
                }
                if (!textfield.TextHelpers.isKey(nativeKeyEvent2, 23)) {
                    return Boolean.FALSE;
                }
                // Code 23 returns TRUE even when there is no keyboard controller to show.
                KeyboardController keyboardController = ((textfield.FieldState) this.argument).keyboardController;
                if (keyboardController != null) {
                    ((CollectCustomContinuation) keyboardController).show();
                }
                return Boolean.TRUE;
            }
            case 12: {
                runtime.EffectScope effectScope4 = (runtime.EffectScope) obj;
                runtime.MutableState mutableState = (runtime.MutableState) this.target;
                interaction.SearchQuery searchQuery = (interaction.SearchQuery) this.argument;
                // When the effect is disposed, runnable kind 5 reads the state's current value. If
                // it is non-null, the value is emitted to the search query (when one is present)
                // and the state is reset to null.
                return new CallbackRunnable(mutableState, 5, searchQuery);
            }
            case 13: {
                placement.PlacementScope placementScope2 = (placement.PlacementScope) obj;
                List list3 = (List) this.target;
                // Two lists are placed in order. The first uses the offset fixed in each pair. The
                // second computes each offset now from the pair's supplier, or uses 0L when there
                // is none. Either list may be null and is then skipped.
                if (list3 != null) {
                    int size2 = list3.size();
                    for (int index = 0; index < size2; index++) {
                        stdlib.CachedUrl pair = (stdlib.CachedUrl) list3.get(index);
                        placement.PlacementScope.place(placementScope2, (placement.Placeable) pair.first, ((unit.PackedOffset) pair.second).packed);
                    }
                }
                List list4 = (List) this.argument;
                if (list4 != null) {
                    int size3 = list4.size();
                    for (int index = 0; index < size3; index++) {
                        stdlib.CachedUrl pair = (stdlib.CachedUrl) list4.get(index);
                        placement.Placeable placeable = (placement.Placeable) pair.first;
                        functions.ActionCallback action2 = (functions.ActionCallback) pair.second;
                        placement.PlacementScope.place(placementScope2, placeable, action2 != null ? ((unit.PackedOffset) action2.invoke()).packed : 0L);
                    }
                }
                return stdlib.Unit.INSTANCE;
            }
            case 14: {
                pointer.PointerChange change = (pointer.PointerChange) obj;
                long position = change.position;
                gesture.GestureState gestureState = (gesture.GestureState) this.argument;
                // The change is consumed only when the handler returns true for this position and
                // gesture state.
                if (((support.GestureHandler) this.target).handle(position, gestureState)) {
                    change.consume();
                }
                return stdlib.Unit.INSTANCE;
            }
            case 15: {
                menu.MenuBuilder menuBuilder = (menu.MenuBuilder) obj;
                selection.SelectionManager manager = (selection.SelectionManager) this.target;
                CommandCallbackB onCopyRequested = manager.copyHandler;
                // Copy needs a non-collapsed selection, and cut also needs the editable flag. The
                // four items are added in the order cut, copy, paste, select all, each with a
                // MenuAction of index 0 to 3 bound to the same menu state and manager.
                boolean copyAvailable = !ranges.SelectionRange.isCollapsed(manager.currentValue().selection);
                runtime.StateValue editable = manager.editable;
                boolean cutAvailable = copyAvailable && ((Boolean) editable.getValue()).booleanValue();
                textfield.MenuOption menuOption = new textfield.MenuOption(1);
                menu.MenuState menuState = (menu.MenuState) this.argument;
                menu.MenuBuilder.addItem(menuBuilder, menuOption, cutAvailable, new selection.MenuAction(menuState, manager, 0));
                menu.MenuBuilder.addItem(menuBuilder, new textfield.MenuOption(2), copyAvailable, new selection.MenuAction(menuState, manager, 1));
                // Paste starts from the editable flag. It is then turned off if there is no
                // clipboard, no primary clip description, or a description without a text MIME
                // type.
                boolean canPaste = ((Boolean) editable.getValue()).booleanValue();
                if (canPaste) {
                    platform.Clipboard clipboard = manager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((platform.AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        if (!(primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false)) {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                }
                menu.MenuBuilder.addItem(menuBuilder, new textfield.MenuOption(3), canPaste, new selection.MenuAction(menuState, manager, 2));
                // Select all is disabled when the selection already spans the whole text.
                if (ranges.SelectionRange.length(manager.currentValue().selection) == manager.currentValue().annotatedText.text.length()) {
                    // For example, text "hello" with selection 0..5 has length 5, equal to the
                    // text length, so the item is added disabled; selection 1..3 leaves it
                    // enabled.
                    selectAllAvailable = false;
                }
                menu.MenuBuilder.addItem(menuBuilder, new textfield.MenuOption(4), selectAllAvailable, new selection.MenuAction(menuState, manager, 3));
                return stdlib.Unit.INSTANCE;
            }
            case 16: {
                node.DrawContentScope drawScope = (node.DrawContentScope) obj;
                // The size supplier is read on each draw. A zero or negative width draws the
                // content with no clip.
                long packedSize = ((geometry.SizeValue) ((functions.ActionCallback) this.target).invoke()).packed;
                float width = geometry.SizeValue.width(packedSize);
                if (width > 0.0f) {
                    float padding = drawScope.toPx(OutlineMetrics.labelPadding);
                    // The horizontal span is computed as follows: startPadding is the start
                    // padding in pixels minus the label padding, and right = width + startPadding
                    // + 2 * padding. For example, width 40, start padding 16px and label padding
                    // 4px give startPadding 12 and right 60, with left = max(12, 0) = 12.
                    float startPadding = drawScope.toPx(((layout.Padding) this.argument).start(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + startPadding);
                    unit.Direction layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMapping = FieldOutline.$SwitchMap$W0$k_2;
                    int mapped = directionMapping[layoutDirection.ordinal()];
                    drawscope.CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float left;
                    // When the direction maps to 1 in the switch table, the span is measured from
                    // the canvas's right edge instead. On a 200px canvas the example above becomes
                    // left 200 - 60 = 140 and right 200 - 12 = 188.
                    switch (mapped) {
                        case 1:
                            left = geometry.SizeValue.width(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = math.PainterResources.atLeast(startPadding, 0.0f);
                            break;
                    }
                    switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = geometry.SizeValue.width(canvasScope.getSize()) - math.PainterResources.atLeast(startPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeValue.height(packedSize);
                    // Vertically the clip is centred on y = 0 and runs from -height/2 to height/2.
                    float top = -height / two;
                    float bottom = height / two;
                    CanvasContext canvasContext = canvasScope.context;
                    long previousSize = canvasContext.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not carry into later drawing even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((app.media.wrapper.ComponentAdapter) canvasContext.transform).applyClip(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        graphics.ComposeLayoutHelpers.restore(canvasContext, previousSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return stdlib.Unit.INSTANCE;
            }
            case 17: {
                drawscope.DrawingScope drawingScope = (drawscope.DrawingScope) obj;
                float strokeWidth = drawingScope.toPx(material.Borders.strokeWidth);
                FlowState colorState = (FlowState) this.target;
                long color = ((graphics.ColorValue) colorState.getValue()).value;
                float controlSize = controls.ControlSizes.size;
                float two = 2;
                // The ring radius is half the control size in pixels minus half the stroke, so the
                // stroke's outer edge meets the control bounds. A 20px control with a 2px stroke
                // gives radius 10 - 1 = 9.
                float radius = drawingScope.toPx(controlSize / two);
                float halfStroke = strokeWidth / two;
                drawscope.DrawShapes.drawCircle(drawingScope, color, radius - halfStroke, 0L, new drawscope.StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                FlowState dotState = (FlowState) this.argument;
                // The filled dot is drawn only when its size is above 0. It uses the same color,
                // and its radius is reduced by the same half stroke.
                if (Float.compare(((unit.DpValue) dotState.getValue()).value, 0) > 0) {
                    drawscope.DrawShapes.drawCircle(drawingScope, ((graphics.ColorValue) colorState.getValue()).value, drawingScope.toPx(((unit.DpValue) dotState.getValue()).value) - halfStroke, 0L, drawscope.FillStyle.INSTANCE, 108);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 18: {
                drawscope.DrawingScope drawingScope2 = (drawscope.DrawingScope) obj;
                // The color is read at draw time, so each draw uses the color source's current
                // value, while the outline comes from the cache step in kind 19.
                long color = ((graphics.ColorSource) this.argument).getColor();
                graphics.ShapeDefaults.drawOutline(drawingScope2, (graphics.Outline) this.target, color);
                return stdlib.Unit.INSTANCE;
            }
            case 19: {
                drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) obj;
                long size = cacheScope.params.getSize();
                unit.Direction layoutDirection = cacheScope.params.getLayoutDirection();
                // The outline is built in the cache step from the current size and layout
                // direction. The returned draw step is a kind 18 instance wrapped in a
                // DrawHandler.
                graphics.Outline outline = ((graphics.Shape) this.target).createOutline(size, layoutDirection, cacheScope);
                StateColor stateColor = (StateColor) (graphics.ColorSource) this.argument;
                ActionContinuation drawOutline = new ActionContinuation(outline, 18, stateColor);
                return cacheScope.onDraw(new runtime.DrawHandler(5, drawOutline));
            }
            case 20: {
                navigation.OptionsBuilder navOptions = (navigation.OptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navigation.NavigationOptions options = navOptions.options;
                // Enter and exit animations are set to 0, and the pop animations to -1.
                options.enterAnim = 0;
                options.exitAnim = 0;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                navigation.Destination destination = (navigation.Destination) this.target;
                // Only a graph destination can add pop-up-to settings. Its hierarchy is walked
                // until some element equals the parent of the dialog's current destination; if
                // that happens, the loop ends with nothing more set. If the walk runs out,
                // popUpToId becomes the id of the last destination reached by following ParentStep
                // from the dialog's graph, and inclusive is set to true.
                if (destination instanceof navigation.DestinationGraph) {
                    Iterator iterator = composables.ItemComposables.hierarchy(destination).iterator();
                    navigation.Destination current;
                    navigation.Destination currentDestination;
                    do {
                        boolean hasNext = iterator.hasNext();
                        navigation.DialogContent dialogContent = (navigation.DialogContent) this.argument;
                        if (!hasNext) {
                            navOptions.popUpToId = ((navigation.Destination) sequences.Sequences.last(sequences.Sequences.generate(dialogContent.graph(), navigation.ParentStep.INSTANCE))).id;
                            routing.PopOptions popOptions = new routing.PopOptions(0);
                            popOptions.inclusive = true;
                            navOptions.inclusive = popOptions.inclusive;
                            break;
                        }
                        current = (navigation.Destination) iterator.next();
                        currentDestination = dialogContent.currentDestination();
                    } while (!jvm.Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return stdlib.Unit.INSTANCE;
            }
            case 21:
                return removeAwaiter(obj);
            case 22:
                return removeWaiter(obj);
            case 23:
                return shutDown(obj);
            // The read is recorded first. The optional set, when present, also collects the value.
            case 24: {
                ((runtime.ReadRecorder) this.target).recordRead(obj);
                collections.ObjectSet readSet = (collections.ObjectSet) this.argument;
                if (readSet != null) {
                    readSet.add(obj);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 25: {
                editing.EditCommand command = (editing.EditCommand) obj;
                // The marker compares by identity, not by equals. Only the exact target command
                // gets " > "; all others get three spaces, which keeps the lines aligned.
                String marker = (editing.EditCommand) this.target == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                StringBuilder details;
                int cursorPosition;
                // Commit and set-composing commands report only the text length and the new cursor
                // position, never the text itself. An unmatched command type is described by its
                // simple class name, or by a fixed anonymous label when the class has none.
                if (command instanceof editing.CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
                    details.append(commit.text.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    description = runtime.StringHelpers.appendAndClose(details, cursorPosition, ')');
                } else if (!(command instanceof editing.SetComposingTextCommand)) {
                    if (command instanceof editing.ComposingRegionCommand || command instanceof editing.DeleteTextCommand
                            || (command instanceof editing.DeleteCodePointsCommand || command instanceof editing.SelectionCommand)) {
                        description = command.toString();
                    } else if (command instanceof editing.FinishComposingCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof editing.DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = jvm.ClassNames.of(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand composing = (editing.SetComposingTextCommand) command;
                    details.append(composing.text.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = runtime.StringHelpers.appendAndClose(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 26: {
                runtime.EffectScope effectScope5 = (runtime.EffectScope) obj;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.argument;
                navigation.DialogContent dialog = (navigation.DialogContent) this.target;
                jvm.Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // Passing the same owner again changes nothing. Otherwise the observer is removed
                // from the previous owner's lifecycle, when there is one, before it is added to
                // the new owner's.
                if (!lifecycleOwner.equals(dialog.lifecycleOwner)) {
                    androidx.lifecycle.v_2 previousOwner = dialog.lifecycleOwner;
                    navigation.EntryObserver dialogObserver = dialog.lifecycleObserver;
                    if (previousOwner != null) {
                        lifecycles.LifecycleTracker previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(dialogObserver);
                        }
                    }
                    dialog.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.g().addObserver(dialogObserver);
                }
                return new navhost.EmptyDisposable(0);
            }
            case 27: {
                runtime.EffectScope effectScope6 = (runtime.EffectScope) obj;
                FlowState stateFlow = (FlowState) this.target;
                navhost.ObserverRegistry registry = (navhost.ObserverRegistry) this.argument;
                // When this runnable (kind 8) runs, it marks each back-stack entry in the flow's
                // current list complete in the registry's state.
                return new CallbackRunnable(stateFlow, 8, registry);
            }
            case 28: {
                // The incoming modifier comes first and the argument is appended after it, so the
                // argument's elements follow the incoming ones on the node.
                modifier.Modifier combined = ((modifier.Modifier) obj).then((modifier.Modifier) this.argument);
                ((node.UiNode) this.target).setModifier(combined);
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.EffectScope effectScope7 = (runtime.EffectScope) obj;
                popup.PopupLayout popupLayout = (popup.PopupLayout) this.target;
                popup.PositionProvider popupPositionProvider = (popup.PositionProvider) this.argument;
                // The provider is set before updatePosition so that the recomputed position uses
                // it.
                popupLayout.setPositionProvider(popupPositionProvider);
                popupLayout.updatePosition();
                return new popup.PopupDisposable();
            }
        }
    }

    /**
     * Removes the callback from the dispatcher's pending list under the dispatcher lock; the
     * completion cause is not used.
     */
    private final Object removeFrameCallback(Object value) {
        Throwable th = (Throwable) value;
        platform.UiDispatcher dispatcher = (platform.UiDispatcher) this.target;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.argument;
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbacks.remove(callback);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Removes the awaiter under the clock's lock. If it was the last one, pending is reset to 0
     * inside the same locked block, so no other thread holding the lock sees an empty awaiter list
     * with pending still set.
     */
    private final Object removeAwaiter(Object value) {
        Throwable th = (Throwable) value;
        runtime.BroadcastClock clock = (runtime.BroadcastClock) this.target;
        Object lock = clock.lock;
        runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) this.argument;
        synchronized (lock) {
            clock.awaiters.remove(awaiter);
            if (clock.awaiters.isEmpty()) {
                clock.pending.set(0);
            }
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Takes the continuation off the latch's waiter list under the latch lock; the cause is
     * ignored.
     */
    private final Object removeWaiter(Object value) {
        Throwable th = (Throwable) value;
        runtime.WaitLatch latch = (runtime.WaitLatch) this.target;
        Object lock = latch.lock;
        coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) this.argument;
        synchronized (lock) {
            ((List) latch.waiters).remove(continuation);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Records why the scheduler closed and moves its state to ShutDown, both under the state lock.
     */
    private final Object shutDown(Object value) {
        Throwable th = (Throwable) value;
        runtime.ComposeScheduler scheduler = (runtime.ComposeScheduler) this.target;
        Object lock = scheduler.stateLock;
        Throwable closeCause = (Throwable) this.argument;
        synchronized (lock) {
            // When both a close cause and a completion cause exist, the completion cause is added
            // to the close cause as suppressed. When there is no close cause, null is stored and
            // the completion cause is dropped.
            if (closeCause != null) {
                if (th != null) {
                    // a cancellation is not recorded as a suppressed cause
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        stdlib.ResultFailure.addSuppressed(closeCause, th);
                    }
                }
            } else {
                closeCause = null;
            }
            // The ShutDown state is published only after closeCause has been stored, inside the
            // same lock.
            scheduler.closeCause = closeCause;
            flows.MutableFlow state = scheduler.state;
            runtime.SchedulerState shutDownState = runtime.SchedulerState.ShutDown;
            state.update(null, shutDownState);
        }
        return stdlib.Unit.INSTANCE;
    }
}
