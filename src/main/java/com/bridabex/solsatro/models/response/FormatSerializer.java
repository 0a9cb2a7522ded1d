/*
 * Builds a PlayerResponse.StreamingData.Format from an 18-element input and writes one back. The
 * order of the m calls in the static block gives each name its index, 0 to 17. a() switches on
 * each index from input.v, stores the value and records it in a bit mask; b() returns the child
 * serializers in that index order, and c() writes all 18 elements in the same order. The indices
 * must agree across the descriptor, the switch, b() and c(), so adding or moving a field means
 * changing all four.
 */
package com.bridabex.solsatro.models.response;

import w6.n0_2;

public final class FormatSerializer implements w6.C_2 {

    public static final FormatSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        FormatSerializer formatSerializer = new FormatSerializer();
        INSTANCE = formatSerializer;
        // The count 18 equals the number of m calls below. Each call's position is its element's
        // index, so itag is 0 and signatureCipher is 17.
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.PlayerResponse.StreamingData.Format", formatSerializer, 18);
        serialDesc.m("itag", false);
        serialDesc.m("url", false);
        serialDesc.m("mimeType", false);
        serialDesc.m("bitrate", false);
        serialDesc.m("width", false);
        serialDesc.m("height", false);
        serialDesc.m("contentLength", false);
        serialDesc.m("quality", false);
        serialDesc.m("fps", false);
        serialDesc.m("qualityLabel", false);
        serialDesc.m("averageBitrate", false);
        serialDesc.m("audioQuality", false);
        serialDesc.m("approxDurationMs", false);
        serialDesc.m("audioSampleRate", false);
        serialDesc.m("audioChannels", false);
        serialDesc.m("loudnessDb", false);
        serialDesc.m("lastModified", false);
        serialDesc.m("signatureCipher", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        String qualityLabel = null;
        String approxDurationMs = null;
        String audioQuality = null;
        Integer averageBitrate = null;
        Long lastModified = null;
        String signatureCipher = null;
        Double loudnessDb = null;
        Integer audioChannels = null;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        Integer audioSampleRate = null;
        Integer fps = null;
        String quality = null;
        String mimeType = null;
        String url = null;
        // bit n is set once element n has been read
        int seen = 0;
        // itag and bitrate are primitives that start at 0. If the input lacks them, the
        // constructor gets 0 with the matching bit, 1 or 8, clear in seen; every other local
        // starts as null.
        int bitrate = 0;
        int itag = 0;
        int running = 1;
        // Each case sets bit n for element n. An input carrying only itag, mimeType and bitrate
        // ends with seen = 1 | 4 | 8 = 13, and any index outside 0–17 falls to default and throws
        // s6.n_2.
        while (running != 0) {
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Elements 0 and 3 use input.E, elements 2 and 7 use input.f, and the rest use
                    // input.d with a child serializer. The input.d elements are exactly those
                    // wrapped by p5.l_2.i in b().
                    itag = input.E(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The local's current value is passed back as the last argument, so a repeated
                    // index hands input.d the value from its earlier appearance.
                    url = (String) input.d(serialDesc, 1, n0_2.a, url);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = input.f(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bitrate = input.E(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = (Integer) input.d(serialDesc, 4, w6.J_2.a, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) input.d(serialDesc, 5, w6.J_2.a, height);
                    seen |= 32;
                    break;
                case 6:
                    contentLength = (Long) input.d(serialDesc, 6, w6.O_2.a, contentLength);
                    seen |= 64;
                    break;
                case 7:
                    quality = input.f(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    fps = (Integer) input.d(serialDesc, 8, w6.J_2.a, fps);
                    seen |= 256;
                    break;
                case 9:
                    qualityLabel = (String) input.d(serialDesc, 9, n0_2.a, qualityLabel);
                    seen |= 512;
                    break;
                case 10:
                    averageBitrate = (Integer) input.d(serialDesc, 10, w6.J_2.a, averageBitrate);
                    seen |= 1024;
                    break;
                case 11:
                    audioQuality = (String) input.d(serialDesc, 11, n0_2.a, audioQuality);
                    seen |= 2048;
                    break;
                case 12:
                    approxDurationMs = (String) input.d(serialDesc, 12, n0_2.a, approxDurationMs);
                    seen |= 4096;
                    break;
                case 13:
                    audioSampleRate = (Integer) input.d(serialDesc, 13, w6.J_2.a, audioSampleRate);
                    seen |= 8192;
                    break;
                case 14:
                    audioChannels = (Integer) input.d(serialDesc, 14, w6.J_2.a, audioChannels);
                    seen |= 16384;
                    break;
                case 15:
                    // loudnessDb is the only element using w6.u_2.a, and contentLength and
                    // lastModified are the only ones using w6.O_2.a. c() uses the same serializers
                    // at indices 15, 6 and 16.
                    loudnessDb = (Double) input.d(serialDesc, 15, w6.u_2.a, loudnessDb);
                    seen |= 32768;
                    break;
                case 16:
                    lastModified = (Long) input.d(serialDesc, 16, w6.O_2.a, lastModified);
                    seen |= 65536;
                    break;
                case 17:
                    signatureCipher = (String) input.d(serialDesc, 17, n0_2.a, signatureCipher);
                    seen |= 131072;
                    break;
                default:
                    throw new s6.n_2(index);
            }
        }
        input.c(serialDesc);
        // seen goes first, followed by the 18 values in element index order.
        return new PlayerResponse.StreamingData.Format(seen, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified, signatureCipher);
    }

    @Override
    public final s6.a_2[] b() {
        // Position n of the returned array holds the serializer for element n. For example,
        // position 6 is the wrapped longSerializer for contentLength and position 15 is the
        // wrapped w6.u_2.a for loudnessDb.
        w6.J_2 intSerializer = w6.J_2.a;
        n0_2 stringSerializer = n0_2.a;
        s6.a_2 nullableUrl = p5.l_2.i(stringSerializer);
        s6.a_2 nullableWidth = p5.l_2.i(intSerializer);
        s6.a_2 nullableHeight = p5.l_2.i(intSerializer);
        w6.O_2 longSerializer = w6.O_2.a;
        return new s6.a_2[]{intSerializer, nullableUrl, stringSerializer, intSerializer, nullableWidth, nullableHeight, p5.l_2.i(longSerializer), stringSerializer, p5.l_2.i(intSerializer), p5.l_2.i(stringSerializer), p5.l_2.i(intSerializer), p5.l_2.i(stringSerializer), p5.l_2.i(stringSerializer), p5.l_2.i(intSerializer), p5.l_2.i(intSerializer), p5.l_2.i(w6.u_2.a), p5.l_2.i(longSerializer), p5.l_2.i(stringSerializer)};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        // output.C takes the index first and the descriptor last, unlike the q and i calls, which
        // take the descriptor first.
        output.C(0, value.itag, serialDesc);
        n0_2 stringSerializer = n0_2.a;
        output.q(serialDesc, 1, stringSerializer, value.url);
        // mimeType and quality, at indices 2 and 7, go through output.i with no child serializer,
        // matching the input.f calls in a(). Every other non-int element goes through output.q.
        output.i(serialDesc, 2, value.mimeType);
        output.C(3, value.bitrate, serialDesc);
        w6.J_2 intSerializer = w6.J_2.a;
        output.q(serialDesc, 4, intSerializer, value.width);
        output.q(serialDesc, 5, intSerializer, value.height);
        output.q(serialDesc, 6, w6.O_2.a, value.contentLength);
        output.i(serialDesc, 7, value.quality);
        output.q(serialDesc, 8, intSerializer, value.fps);
        output.q(serialDesc, 9, stringSerializer, value.qualityLabel);
        output.q(serialDesc, 10, intSerializer, value.averageBitrate);
        output.q(serialDesc, 11, stringSerializer, value.audioQuality);
        output.q(serialDesc, 12, stringSerializer, value.approxDurationMs);
        output.q(serialDesc, 13, intSerializer, value.audioSampleRate);
        output.q(serialDesc, 14, intSerializer, value.audioChannels);
        output.q(serialDesc, 15, w6.u_2.a, value.loudnessDb);
        output.q(serialDesc, 16, w6.O_2.a, value.lastModified);
        output.q(serialDesc, 17, stringSerializer, value.signatureCipher);
        output.c(serialDesc);
    }
}
