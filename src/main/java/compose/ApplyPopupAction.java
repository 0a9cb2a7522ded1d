/*
 * A zero-argument callback that, when invoked, passes its captured content, anchor target, anchor
 * tag and content size to PopupView.showPopup and returns Unit. All of these are fixed at
 * construction, so every call passes the same arguments.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unit.SizeProvider;

public final class ApplyPopupAction extends Lambda implements Function0 {
    public final PopupView view;
    public final Function0 content;
    public final PopupTarget anchorTarget;
    public final String anchorTag;
    public final SizeProvider contentSize;

    /**
     * super(0) gives the Lambda base the arity of zero that Function0 expects.
     */
    public ApplyPopupAction(PopupView view, Function0 content, PopupTarget anchorTarget, String anchorTag, SizeProvider contentSize) {
        super(0);
        this.view = view;
        this.content = content;
        this.anchorTarget = anchorTarget;
        this.anchorTag = anchorTag;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        Function0 content = this.content;
        PopupTarget anchorTarget = this.anchorTarget;
        view.showPopup(content, anchorTarget, anchorTag, contentSize);
        return Unit.INSTANCE;
    }
}
