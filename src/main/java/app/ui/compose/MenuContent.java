/*
 * Builds a dropdown menu of CachedUrl entries for a Compose UI, with one class serving two roles
 * chosen by kind. The kind 1 body runs inside an animated-visibility scope. It shows the menu
 * while the expanded state is true, remembers a dismiss action, and passes a kind 0 instance of
 * itself as the menu content. The kind 0 body runs inside the dropdown scope and emits one item
 * per entry. Each item gets its label from RefreshAction kind 1 and a remembered SelectItemAction.
 * Both kinds share the same four values: the expanded state, the callbacks holder, the entry list
 * and the selection handler.
 */
package app.ui.compose;

import animation.AnimatedScope;
import app.di.SelectItemAction;
import app.ui.screens.SelectionHandler;
import functions.ActionCallback;
import functions.ComposeContentFunction3;
import functions.ValueCallback;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.CachedUrl;
import kotlin.Unit;
import layout.DialogScope;
import material.DropdownMenus;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SharedMarker;

import java.util.List;

public final class MenuContent implements ComposeContentFunction3 {
    /**
     * Chooses which body invoke runs. The first constructor sets 1 for the outer animated menu,
     * and the second sets 0 for the item list; the two constructors differ only in argument order.
     */
    public final int kind;
    public final ScopeHolder callbacks;
    public final List items;
    /**
     * Holds whether the menu is open. The outer body reads it to decide visibility, and it is
     * handed to both the dismiss action and each select action.
     */
    public final MutableState expanded;
    public final ValueCallback onItemSelected;

    public MenuContent(MutableState mutableState, ScopeHolder scopeHolder, List list, SelectionHandler selectionHandler) {
        this.kind = 1;
        this.expanded = mutableState;
        this.callbacks = scopeHolder;
        this.items = list;
        this.onItemSelected = selectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DropdownMenu");
                // The changed-flag mask and isSkipping together decide whether the item list
                // emitted on the last pass can be reused without re-running the loop.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one menu entry per element, in list order, so an empty list gives an
                    // open menu with no entries. The unchecked cast requires every element to be a
                    // CachedUrl.
                    for (CachedUrl cachedUrl : (List<CachedUrl>) this.items) {
                        // The label slot renders the entry's label text through RefreshAction kind
                        // 1. The fixed key keeps the lambda's identity stable across passes.
                        ComposableLambda label = ComposableLambdas.create(-2083404704, new RefreshAction(1, cachedUrl), composer);
                        // This group must be closed by the endGroup below on both the cached and
                        // the rebuilt path, or group nesting would fall out of step.
                        composer.startReplaceableGroup(1567041177);
                        ValueCallback onItemSelected = this.onItemSelected;
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // one records its argument in the composition, so skipping the second
                        // would shift what later reads see.
                        boolean changed = composer.changed(onItemSelected) | composer.changed(cachedUrl);
                        Object remembered = composer.rememberedValue();
                        // rebuild the click action only when its inputs changed
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            MutableState expanded = this.expanded;
                            // This cast holds because both constructors only accept a
                            // SelectionHandler for this field.
                            SelectionHandler selectionHandler = (SelectionHandler) onItemSelected;
                            ScopeHolder callbacks = this.callbacks;
                            SelectItemAction selectItemAction = new SelectItemAction(selectionHandler, cachedUrl, callbacks, expanded, 1);
                            composer.updateRememberedValue(selectItemAction);
                            remembered = selectItemAction;
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        DropdownMenus.item(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The outer body reads the changed flags but never uses them, so it does not skip
                // and always rebuilds the menu call.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14);
                MutableState expanded = this.expanded;
                // Reading the state during composition makes this body recompose when expanded
                // changes, so the menu opens and closes with it.
                boolean booleanValue = (Boolean) expanded.getValue();
                composer2.startReplaceableGroup(-240162653);
                // Remembered with no keys, so the dismiss action is built on the first pass at
                // this position and reused on every later pass.
                Object remembered = composer2.rememberedValue();
                SharedMarker empty = ComposerEmpty.EMPTY;
                ScopeHolder callbacks = this.callbacks;
                if (remembered == empty) {
                    remembered = new MenuDismissAction(expanded, callbacks, 1);
                    composer2.updateRememberedValue(remembered);
                }
                ActionCallback onDismiss = (ActionCallback) remembered;
                composer2.endGroup(false);
                SelectionHandler onItemSelected = (SelectionHandler) this.onItemSelected;
                List items = this.items;
                DropdownMenus.menu(booleanValue, onDismiss, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(1696511433, new MenuContent(items, onItemSelected, callbacks, expanded), composer2), composer2, 432, 48);
                return Unit.INSTANCE;
            }
        }
    }

    public MenuContent(List list, SelectionHandler selectionHandler, ScopeHolder scopeHolder, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.onItemSelected = selectionHandler;
        this.callbacks = scopeHolder;
        this.expanded = mutableState;
    }
}
