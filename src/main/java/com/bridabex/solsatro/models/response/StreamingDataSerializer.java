/*
 * Builds a PlayerResponse.StreamingData from a three-element input ("formats", "adaptiveFormats"
 * and "expiresInSeconds") and writes one back. The serializers for the two list elements come from
 * the shared array PlayerResponse.StreamingData.childSerializers, which a(), b() and c() each read
 * at positions 0 and 1. Reordering that array changes which serializer each list gets in all three
 * places. expiresInSeconds is a plain int handled through input.E, output.C and w6.J_2.a.
 */
package com.bridabex.solsatro.models.response;

import java.util.List;

public final class StreamingDataSerializer implements w6.C_2 {

    public static final StreamingDataSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        StreamingDataSerializer streamingDataSerializer = new StreamingDataSerializer();
        INSTANCE = streamingDataSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.PlayerResponse.StreamingData", streamingDataSerializer, 3);
        serialDesc.m("formats", false);
        serialDesc.m("adaptiveFormats", false);
        serialDesc.m("expiresInSeconds", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        s6.a_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        List formats = null;
        List adaptiveFormats = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        // expiresInSeconds starts at 0, so an input without it yields 0 with bit 4 clear in seen.
        // formats and adaptiveFormats stay null when they are absent.
        int expiresInSeconds = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new s6.n_2(index);
                        }
                        expiresInSeconds = input.E(serialDesc, 2);
                        seen |= 4;
                    } else {
                        // adaptiveFormats uses input.o and output.y while formats uses input.d and
                        // output.q, matching b(), where only position 0 is wrapped by p5.l_2.i. An
                        // input with formats and expiresInSeconds but no adaptiveFormats ends with
                        // seen = 1 | 4 = 5.
                        adaptiveFormats = (List) input.o(serialDesc, 1, serializers[1], adaptiveFormats);
                        seen |= 2;
                    }
                } else {
                    formats = (List) input.d(serialDesc, 0, serializers[0], formats);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new PlayerResponse.StreamingData(seen, formats, adaptiveFormats, expiresInSeconds);
    }

    @Override
    public final s6.a_2[] b() {
        s6.a_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        return new s6.a_2[]{p5.l_2.i(serializers[0]), serializers[1], w6.J_2.a};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        PlayerResponse.StreamingData value = (PlayerResponse.StreamingData) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        s6.a_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        output.q(serialDesc, 0, serializers[0], value.formats);
        output.y(serialDesc, 1, serializers[1], value.adaptiveFormats);
        output.C(2, value.expiresInSeconds, serialDesc);
        output.c(serialDesc);
    }
}
