/*
 * Opens a menu for one captured item. invoke gives haptic feedback of type 0, wraps a
 * DialogContent for the item in a ComposableLambda, and passes it to the captured DialogState's
 * show. The int kind, fixed at construction, selects the DialogContent variant and the constructor
 * argument order used to build it. Kinds 0 to 5 each have their own branch, and every other value
 * falls to the default. The two constructors store the same references and differ only in whether
 * the coroutine scope or the nav controller comes fourth. Every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.DialogState;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.ListItemContent;
import functions.ActionCallback;
import haptics.HapticFeedback;
import haptics.HapticPerformer;
import navigation.NavController;
import scopes.CoroutineScopeImpl;

public final class HapticSectionLambda implements ActionCallback {
    /**
     * Selects the invoke branch. Kinds 0 to 5 map to fixed DialogContent variants (0→0, 1→1, 2→2,
     * 3→3, 4→6, 5→7), and any other value, negatives included, maps to 9.
     */
    public final int kind;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final BaseItem item;
    public final NavController navController;
    /**
     * Declared as ListItemContent, but both constructors only store a CoroutineScopeImpl here,
     * which is what lets invoke cast it back without a check.
     */
    public final ListItemContent coroutineScope;

    /**
     * Scope comes before nav controller in this overload. No argument is null-checked, so a null
     * haptic or menuState surfaces only when invoke dereferences it.
     */
    public HapticSectionLambda(HapticFeedback haptic, DialogState menuState, BaseItem item, CoroutineScopeImpl coroutineScope, NavController navController, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    /**
     * Stores the same fields as the other constructor, with the nav controller and the scope
     * swapped in the parameter list. Java picks between the two by parameter type.
     */
    public HapticSectionLambda(HapticFeedback haptic, DialogState menuState, BaseItem item, NavController navController, CoroutineScopeImpl coroutineScope, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    // Gives haptic feedback, then opens the item's menu in the menu state
    @Override
    public final Object invoke() {
        // Every branch runs the same three steps in the same order: haptic, then build the
        // content, then show it. The feedback therefore fires before the menu is requested. The
        // haptic field is cast to HapticPerformer, so a HapticFeedback that is not one throws
        // ClassCastException before anything is shown.
        switch (this.kind) {
            case 0: {
                ((HapticPerformer)this.haptic).perform(0);
                NavController navController = this.navController;
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                DialogState menuState = this.menuState;
                // For kinds 0 to 2 the DialogContent variant equals kind, and the constructor
                // takes the scope before the nav controller. Each branch passes its own constant
                // to ComposableLambda along with true.
                DialogContent content = new DialogContent(item, scope, menuState, navController, 0);
                menuState.show(new ComposableLambda(-542741840, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ((HapticPerformer)this.haptic).perform(0);
                NavController navController = this.navController;
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                DialogState menuState = this.menuState;
                DialogContent content = new DialogContent(item, scope, menuState, navController, 1);
                menuState.show(new ComposableLambda(1674083982, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ((HapticPerformer)this.haptic).perform(0);
                NavController navController = this.navController;
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                DialogState menuState = this.menuState;
                DialogContent content = new DialogContent(item, scope, menuState, navController, 2);
                menuState.show(new ComposableLambda(-93886405, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                ((HapticPerformer)this.haptic).perform(0);
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                NavController navController = this.navController;
                DialogState menuState = this.menuState;
                // From kind 3 on, DialogContent is built with the nav controller second and the
                // scope fourth, the reverse of kinds 0 to 2.
                DialogContent content = new DialogContent(item, navController, menuState, scope, 3);
                menuState.show(new ComposableLambda(581730320, content, true));
                return Unit.INSTANCE;
            }
            case 4: {
                ((HapticPerformer)this.haptic).perform(0);
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                NavController navController = this.navController;
                DialogState menuState = this.menuState;
                // Kind 4 maps to variant 6, not 4.
                DialogContent content = new DialogContent(item, navController, menuState, scope, 6);
                menuState.show(new ComposableLambda(1002099936, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                ((HapticPerformer)this.haptic).perform(0);
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                NavController navController = this.navController;
                DialogState menuState = this.menuState;
                // Kind 5 maps to variant 7.
                DialogContent content = new DialogContent(item, navController, menuState, scope, 7);
                menuState.show(new ComposableLambda(430599663, content, true));
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 5, for example 6 or -1, and always opens variant 9.
            default: {
                ((HapticPerformer)this.haptic).perform(0);
                CoroutineScopeImpl scope = (CoroutineScopeImpl)this.coroutineScope;
                BaseItem item = this.item;
                NavController navController = this.navController;
                DialogState menuState = this.menuState;
                DialogContent content = new DialogContent(item, navController, menuState, scope, 9);
                menuState.show(new ComposableLambda(1525770485, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
