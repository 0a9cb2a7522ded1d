/*
 * Runs a configuration block picked by the index fixed at construction. Only index 29 exists: the
 * argument is cast to a5.b_2, rejected if null, and given the value p5.M_2.a builds from
 * ConfigBlock(1) through v5.d_2.b, then Unit is returned; every other index throws
 * IllegalArgumentException naming it.
 */
package app.ui.settings;

import app.lyrics.ConfigBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration block chosen by index.
 */
public final class DismissFunctionReference implements Function1 {
    public final int index;

    public DismissFunctionReference(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 29:
                // LrcLib's content negotiation reads JSON with the settings of
                // ConfigBlock(1).
                a5.b_2 contentNegotiationConfig = (a5.b_2) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                v5.d_2.b(contentNegotiationConfig, p5.M_2.a(new ConfigBlock(1)));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("index " + this.index);
        }
    }
}
