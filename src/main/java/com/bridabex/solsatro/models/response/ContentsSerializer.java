/*
 * Builds a SearchResponse.Contents from a one-element input holding "tabbedSearchResultsRenderer"
 * and writes one back, delegating that element to TabsSerializer. a() loops over indices from
 * input.v until -1 and throws s6.n_2 for any index but 0. It then passes the seen flag with the
 * value to the Contents constructor, while c() writes the field at index 0.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Tabs;
import app.models.codec.TabsSerializer;

public final class ContentsSerializer implements w6.C_2 {

    public static final ContentsSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        ContentsSerializer contentsSerializer = new ContentsSerializer();
        INSTANCE = contentsSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.SearchResponse.Contents", contentsSerializer, 1);
        serialDesc.m("tabbedSearchResultsRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        Tabs tabs = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new s6.n_2(index);
                }
                // This element goes through input.d and output.q, matching the p5.l_2.i wrapper
                // around TabsSerializer in b(). Elements listed unwrapped in these serializers'
                // b() use input.o and output.y instead.
                tabs = (Tabs) input.d(serialDesc, 0, TabsSerializer.INSTANCE, tabs);
                seen = 1;
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new SearchResponse.Contents(seen, tabs);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{p5.l_2.i(TabsSerializer.INSTANCE)};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        SearchResponse.Contents value = (SearchResponse.Contents) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
        output.c(serialDesc);
    }
}
