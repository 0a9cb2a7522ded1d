/*
 * Builds an immutable key map in which each of a fixed set of string keys maps to true. The
 * constructor only stores two references, and buildSupportedKeys creates a new map on each call.
 */
package app.di;

import app.input.MapBuilder;
import collect.EntryMap;
import collect.SizeChecks;
import components.KeyConsumer;
import components.KeyListener;
import keymaps.KeyMap;
import managers.KeyBinder;

public final class SupportedKeysHolder implements KeyProvider, KeyListener, KeyConsumer, KeyBinder {
    public final ItemDefaults sourceRef;
    public final RetainedComponent configRef;

    public SupportedKeysHolder(ItemDefaults sourceRef, RetainedComponent configRef) {
        this.sourceRef = sourceRef;
        this.configRef = configRef;
    }

    /**
     * checkSize is called with the expected size of 27 before the builder is created with the same
     * 27, so the count is validated before any allocation.
     */
    public final KeyMap buildSupportedKeys() {
        SizeChecks.checkSize("expectedSize", 27);
        MapBuilder builder = new MapBuilder(27, 15);
        Boolean trueObj = Boolean.TRUE;
        // Exactly 27 keys follow, matching the expected size, so adding or removing a key means
        // changing both counts above; every key maps to the same Boolean.TRUE instance.
        builder.put("Y3.b", trueObj);
        builder.put("Y3.d", trueObj);
        builder.put("Y3.g", trueObj);
        builder.put("Y3.i", trueObj);
        builder.put("Y3.k", trueObj);
        builder.put("Y3.r", trueObj);
        builder.put("Y3.u", trueObj);
        builder.put("Y3.E", trueObj);
        builder.put("Y3.H", trueObj);
        builder.put("Y3.b0", trueObj);
        builder.put("Y3.g0", trueObj);
        builder.put("Y3.k0", trueObj);
        builder.put("Y3.q0", trueObj);
        builder.put("Y3.v0", trueObj);
        builder.put("Y3.B0", trueObj);
        builder.put("Y3.C0", trueObj);
        builder.put("Y3.G0", trueObj);
        builder.put("Y3.L0", trueObj);
        builder.put("Y3.O0", trueObj);
        builder.put("Y3.Q0", trueObj);
        builder.put("Y3.S0", trueObj);
        builder.put("Y3.U0", trueObj);
        builder.put("Y3.Z0", trueObj);
        builder.put("Y3.d1", trueObj);
        builder.put("Y3.n1", trueObj);
        builder.put("Y3.o1", trueObj);
        builder.put("Y3.q1", trueObj);
        // The finished entries are wrapped in a KeyMap and not reused, so a caller changing its
        // copy does not affect later calls.
        EntryMap buildOrThrow = builder.build();
        return new KeyMap(buildOrThrow);
    }
}
