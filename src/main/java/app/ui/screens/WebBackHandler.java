/*
 * Steps a WebView back one page when invoked. The view is read from a shared Ref.ObjectRef at call
 * time, so a view stored after construction is still reached.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import W5.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.webkit.WebView;

public final class WebBackHandler implements Function0 {

    public final Ref.ObjectRef webViewRef;

    public final int variant;

    public WebBackHandler(Ref.ObjectRef objectRef, int i) {
        this.variant = i;
        this.webViewRef = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Ref.ObjectRef objectRef = this.webViewRef;
                Intrinsics.f(objectRef, "$webView");
                // The element is null when no WebView has been stored; then nothing happens and
                // Unit is still returned. Both branches act the same, so variant does not change
                // the outcome.
                WebView webView = (WebView) objectRef.element;
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                Ref.ObjectRef objectRef2 = this.webViewRef;
                Intrinsics.f(objectRef2, "$webView");
                WebView webView2 = (WebView) objectRef2.element;
                if (webView2 != null) {
                    webView2.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
