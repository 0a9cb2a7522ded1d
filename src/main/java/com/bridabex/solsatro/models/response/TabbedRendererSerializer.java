/*
 * Reads and writes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer,
 * a one-element structure holding watchNextTabbedResultsRenderer. Values for that element pass to
 * WatchNextTabbedResultsRendererSerializer.INSTANCE. This serializer is itself the one
 * SingleColumnMusicWatchNextResultsRendererSerializer calls for its tabbedRenderer. The static
 * descriptor is shared by a, c and d, so all three see the same single m registration.
 */
package com.bridabex.solsatro.models.response;



/**
 * Serializer for NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer, the one its constructor names for missing fields. Element indices follow
 * the m order.
 */
public final class TabbedRendererSerializer implements w6.C_2 {
    /**
     * INSTANCE is declared before the static block because that block passes it to the w6.c0_2
     * constructor. Java runs static initializers top to bottom, so swapping their order would pass
     * null.
     */
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    public static final w6.c0_2 descriptor;

    static {
        w6.c0_2 serialDescriptor = new w6.c0_2("com.bridabex.solsatro.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        serialDescriptor.m("watchNextTabbedResultsRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDescriptor = descriptor;
        v6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // o also receives the current value of the local, so a repeated key is handed
                    // the earlier result and the mask stays 1.
                    watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) compositeDecoder.o(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new s6.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(seenMask, watchNextTabbedResultsRenderer);
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDescriptor = descriptor;
        v6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, value.watchNextTabbedResultsRenderer);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final s6.a_2[] b() {
        // The single entry lines up with index 0 and with the serializer that a and c use.
        return new s6.a_2[]{WatchNextTabbedResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
