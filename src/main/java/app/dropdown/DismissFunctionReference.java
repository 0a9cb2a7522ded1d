/*
 * Acts as a no-argument callback that dismisses something, with the behavior picked by index.
 * Indexes 2 and 27 pass the receiver to ScreenComponents.close as a DialogContent. Every other
 * index casts the receiver to DialogState and calls setVisible(false). Each call returns
 * Unit.INSTANCE. The receiver is stored by the superclass, so the index and the bound receiver
 * together decide what a call does.
 */
package app.dropdown;

import content.DialogContent;
import functions.ActionCallback;
import internal.FunctionReferenceImpl;
import kotlin.Unit;
import app.ui.screens2.ScreenComponents;
import app.ui.compose.DialogState;

public final class DismissFunctionReference extends FunctionReferenceImpl implements ActionCallback, internal.FunctionReference {

    /**
     * Chooses the branch in invoke. Indexes 2 and 27 expect a DialogContent receiver. Every other
     * value, including ones outside 0 to 28, expects a DialogState, so a receiver of the wrong
     * type fails with ClassCastException at invoke time.
     */
    public final int index;

    /**
     * The superclass takes its arguments as arity, flags, owner, receiver, name, signature, which
     * is not this constructor's order. Callers follow the order here, and the constructor
     * rearranges the arguments for the superclass. The receiver is kept by the superclass, and
     * invoke reads it from there.
     */
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each branch performs one side effect and returns Unit.INSTANCE. No branch falls through
        // to the next.
        switch (index) {
            case 0:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 1:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 2:
                // Index 2 closes the content through ScreenComponents instead of setting a
                // visibility flag.
                ScreenComponents.close((DialogContent) receiver);
                return Unit.INSTANCE;
            case 3:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 4:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 5:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 6:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 7:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 9:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 10:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 11:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 12:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 13:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 14:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 15:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 16:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 18:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 19:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 20:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 21:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 23:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 24:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 25:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 26:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            case 27:
                // Index 27 is the only other index that takes the DialogContent path.
                ScreenComponents.close((DialogContent) receiver);
                return Unit.INSTANCE;
            case 28:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
            // Any unlisted index, such as 29 or -1, takes this path, so it behaves like the
            // DialogState cases.
            default:
                ((DialogState) receiver).setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
