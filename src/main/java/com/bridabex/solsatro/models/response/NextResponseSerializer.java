/*
 * Reads and writes NextResponse as three elements, contents, continuationContents and
 * currentVideoEndpoint, each delegated to its own serializer: ContentsSerializer2,
 * ContinuationContentsSerializer and NavigationEndpointSerializer. a fills three locals in
 * whatever order the indices arrive, stops at -1, and passes them with a seen mask to the
 * NextResponse constructor. c writes all three in index order. contents is handled differently
 * from the other two in every method, so a change to one element must be matched in a, c and b.
 */
package com.bridabex.solsatro.models.response;

import app.models.codec.NavigationEndpointSerializer;
import com.bridabex.solsatro.models.NavigationEndpoint;

/**
 * Serializer for NextResponse, the one its constructor names for missing fields. Element indices follow
 * the m order.
 */
public final class NextResponseSerializer implements w6.C_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    public static final w6.c0_2 descriptor;

    static {
        w6.c0_2 serialDescriptor = new w6.c0_2("com.bridabex.solsatro.models.response.NextResponse", INSTANCE, 3);
        serialDescriptor.m("contents", false);
        serialDescriptor.m("continuationContents", false);
        serialDescriptor.m("currentVideoEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDescriptor = descriptor;
        v6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        NavigationEndpoint currentVideoEndpoint = null;
        // Each index sets its own bit: 1 for contents, 2 for continuationContents and 4 for
        // currentVideoEndpoint. Input holding only contents and currentVideoEndpoint ends at 1 | 4
        // = 5.
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    contents = (NextResponse.Contents) compositeDecoder.o(serialDescriptor, 0, ContentsSerializer2.INSTANCE, contents);
                    seenMask |= 1;
                    break;
                case 1:
                    // Indices 1 and 2 are read with d and index 0 with o; c mirrors this split,
                    // writing with q and y.
                    continuationContents = (NextResponse.ContinuationContents) compositeDecoder.d(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenMask |= 2;
                    break;
                case 2:
                    currentVideoEndpoint = (NavigationEndpoint) compositeDecoder.d(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, currentVideoEndpoint);
                    seenMask |= 4;
                    break;
                default:
                    // Only indices 0 to 2 are registered; anything else throws s6.n_2 with that
                    // index.
                    throw new s6.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new NextResponse(seenMask, contents, continuationContents, currentVideoEndpoint);
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDescriptor = descriptor;
        v6.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, ContentsSerializer2.INSTANCE, value.contents);
        compositeEncoder.q(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, value.continuationContents);
        compositeEncoder.q(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.currentVideoEndpoint);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final s6.a_2[] b() {
        // Only the second and third entries are wrapped in p5.l_2.i, following the same split
        // between contents and the other two.
        return new s6.a_2[]{ContentsSerializer2.INSTANCE, p5.l_2.i(ContinuationContentsSerializer.INSTANCE), p5.l_2.i(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
