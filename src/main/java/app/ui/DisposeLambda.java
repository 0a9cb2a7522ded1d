/*
 * Flow collector that disposes the held platform handle, if there is one, on each emitted value;
 * the value must be a Number but is otherwise ignored, and both kinds behave the same.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import platform.CollectCustomContinuation;
import platform.PlatformHandle;

import kotlin.Unit;

public final class DisposeLambda implements FlowCollector {
    public final int kind;

    public final PlatformHandle handle;

    public DisposeLambda(PlatformHandle handle, int kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object emit(final Object value, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ((Number) value).intValue();
                PlatformHandle handle = this.handle;
                // A null handle turns each emission into a no-op; a non-null handle must be a
                // CollectCustomContinuation, or the cast throws.
                if (handle != null)
                    ((CollectCustomContinuation) handle).dispose();
                return Unit.INSTANCE;
            }
            default: {
                ((Number) value).intValue();
                PlatformHandle handle = this.handle;
                if (handle != null)
                    ((CollectCustomContinuation) handle).dispose();
                return Unit.INSTANCE;
            }
        }
    }
}
