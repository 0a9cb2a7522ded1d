/*
 * Builds a SearchResponse from a two-element input and writes one back: "contents" at index 0 goes
 * to ContentsSerializer, and "continuationContents" at index 1 goes to
 * SearchResponseContinuationContentsSerializer. a() accepts whichever of the two appear, in any
 * order. b() lists both child serializers wrapped by p5.l_2.i, and so both are fetched with
 * input.d and written with output.q.
 */
package com.bridabex.solsatro.models.response;

public final class SearchResponseSerializer implements w6.C_2 {

    public static final SearchResponseSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.SearchResponse", searchResponseSerializer, 2);
        serialDesc.m("contents", false);
        serialDesc.m("continuationContents", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            // The nested ifs send 0 to contents and 1 to continuationContents and throw s6.n_2 for
            // anything else. Bits are OR-ed in, so a response with only continuationContents gives
            // seen = 2 and one with both gives 3, while a missing element stays null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new s6.n_2(index);
                    }
                    continuationContents = (SearchResponse.ContinuationContents) input.d(serialDesc, 1, SearchResponseContinuationContentsSerializer.INSTANCE, continuationContents);
                    seen |= 2;
                } else {
                    contents = (SearchResponse.Contents) input.d(serialDesc, 0, ContentsSerializer.INSTANCE, contents);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new SearchResponse(seen, contents, continuationContents);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{p5.l_2.i(ContentsSerializer.INSTANCE), p5.l_2.i(SearchResponseContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        // Elements are written in index order, 0 then 1, matching the order of the m calls in the
        // static block.
        output.q(serialDesc, 0, ContentsSerializer.INSTANCE, value.contents);
        output.q(serialDesc, 1, SearchResponseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.c(serialDesc);
    }
}
