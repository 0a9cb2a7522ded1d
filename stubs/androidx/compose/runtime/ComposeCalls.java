// Stand-in helper of the Compose runtime stand-in: calls composable lambdas with the calling convention
// (composer, changed bits), with or without a receiver scope / item argument.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** content(composer, 0); a null content does nothing. */
    public static void content(Object fn, Object composer) {
        if (fn == null) {
            return;
        }
        if (fn instanceof Function2) {
            ((Function2) fn).invoke(composer, 0);
        } else if (fn instanceof Function3) {
            ((Function3) fn).invoke(null, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + fn.getClass());
        }
    }

    /** content(a, composer, 0): a scope or an item. */
    public static void content(Object fn, Object a, Object composer) {
        if (fn == null) {
            return;
        }
        if (fn instanceof Function3 && !(fn instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && !(((androidx.compose.runtime.internal.ComposableLambdaImpl) fn).block instanceof Function3))) {
            ((Function3) fn).invoke(a, composer, 0);
        } else if (fn instanceof Function2) {
            ((Function2) fn).invoke(composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + fn.getClass());
        }
    }

    /** content(a, b, composer, 0): scope and item, or scope and index. */
    public static void content(Object fn, Object a, Object b, Object composer) {
        if (fn == null) {
            return;
        }
        if (fn instanceof Function4) {
            ((Function4) fn).invoke(a, b, composer, 0);
        } else {
            content(fn, b, composer);
        }
    }

    /** content(a, b, c, composer, 0). */
    public static void content(Object fn, Object a, Object b, Object c, Object composer) {
        if (fn instanceof Function5) {
            ((Function5) fn).invoke(a, b, c, composer, 0);
        } else {
            content(fn, a, b, composer);
        }
    }
}
