// Stand-in for Media3's Util helpers the files call (areEqual, ceilDivide, transformAsync, SDK_INT, EMPTY_BYTE_ARRAY).
package common;

import android.os.Build;

import com.google.common.util.concurrent.MoreExecutors;

import concurrent.ListenableFuture;
import futures.Futures;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function) {
        return Futures.wrap(com.google.common.util.concurrent.Futures.transformAsync(input, function, MoreExecutors.directExecutor()));
    }
}
