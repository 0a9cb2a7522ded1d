/*
 * Reads and writes NextResponse.Contents as a structure with a single element,
 * singleColumnMusicWatchNextResultsRenderer. That element's value is handled by
 * SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE. One static descriptor is built
 * once and passed to every call in a, c and d, so all three work from the same registration.
 * Reading loops over indices until v yields -1, records in a bit mask which indices arrived, and
 * hands the mask and the value to the NextResponse.Contents constructor.
 */
package com.bridabex.solsatro.models.response;



/**
 * Serializer for NextResponse.Contents, the one its constructor names for missing fields. Element indices follow
 * the m order.
 */
public final class ContentsSerializer2 implements w6.C_2 {
    /**
     * INSTANCE must stay above the static block. Java runs static initializers in textual order,
     * and the block passes INSTANCE into the descriptor, which would otherwise receive null.
     */
    public static final ContentsSerializer2 INSTANCE = new ContentsSerializer2();
    public static final w6.c0_2 descriptor;

    static {
        w6.c0_2 serialDescriptor = new w6.c0_2("com.bridabex.solsatro.models.response.NextResponse.Contents", INSTANCE, 1);
        serialDescriptor.m("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDescriptor = descriptor;
        v6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        // Bit 1 is set only when index 0 arrives, so input without the element leaves the mask at
        // 0 and the renderer null.
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the last argument, so a repeated key
                    // is handed the earlier result while the mask bit simply stays set.
                    singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) compositeDecoder.o(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new s6.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new NextResponse.Contents(seenMask, singleColumnMusicWatchNextResultsRenderer);
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        NextResponse.Contents value = (NextResponse.Contents) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDescriptor = descriptor;
        v6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, value.singleColumnMusicWatchNextResultsRenderer);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
