/*
 * Reads and writes the WatchNextTabbedResultsRenderer level of NextResponse, a structure whose one
 * element, tabs, is a list. Unlike the levels above it, this serializer names no element
 * serializer of its own. a, c and b all take WatchNextTabbedResultsRenderer.childSerializers[0],
 * so that array entry alone decides how the list and its items are handled. It is the last link of
 * the chain that starts at NextResponseSerializer and runs through ContentsSerializer2,
 * SingleColumnMusicWatchNextResultsRendererSerializer and TabbedRendererSerializer.
 */
package com.bridabex.solsatro.models.response;



/**
 * Serializer for NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer, the one its constructor names for missing fields. Element indices follow
 * the m order.
 */
public final class WatchNextTabbedResultsRendererSerializer implements w6.C_2 {
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    public static final w6.c0_2 descriptor;

    static {
        w6.c0_2 serialDescriptor = new w6.c0_2("com.bridabex.solsatro.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        serialDescriptor.m("tabs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDescriptor = descriptor;
        v6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Held as a raw List, so the item type is not checked here; it comes from whatever
        // childSerializers[0] decodes.
        java.util.List tabs = null;
        // If tabs never arrives, the mask stays 0 and null is passed to the constructor along with
        // it.
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    tabs = (java.util.List) compositeDecoder.o(serialDescriptor, 0, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0], tabs);
                    seenMask |= 1;
                    break;
                default:
                    // A -1 ends the loop above; any index besides 0 throws s6.n_2 with that index.
                    throw new s6.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(seenMask, tabs);
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDescriptor = descriptor;
        v6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0], value.tabs);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0]};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
