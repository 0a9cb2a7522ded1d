/*
 * Builds a PlayerResponse.VideoDetails from an eight-element input and writes one back. Its
 * indices run from 0 to 7 in the order of the m calls: seven strings and a "thumbnail" element
 * handled by ThumbnailsSerializer. a() switches on each index from input.v, stores the value in
 * its local and sets bit n in seen; b() lists the child serializers in the same order, and c()
 * writes all eight back. The descriptor and c() call index 7 "thumbnail" while the local in a() is
 * named thumbnails.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Thumbnails;
import app.models.codec.ThumbnailsSerializer;

import w6.n0_2;

public final class VideoDetailsSerializer implements w6.C_2 {

    public static final VideoDetailsSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        VideoDetailsSerializer videoDetailsSerializer = new VideoDetailsSerializer();
        INSTANCE = videoDetailsSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.PlayerResponse.VideoDetails", videoDetailsSerializer, 8);
        serialDesc.m("videoId", false);
        serialDesc.m("title", false);
        serialDesc.m("author", false);
        serialDesc.m("channelId", false);
        serialDesc.m("lengthSeconds", false);
        serialDesc.m("musicVideoType", false);
        serialDesc.m("viewCount", false);
        serialDesc.m("thumbnail", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        // All eight locals start as null. Any element absent from the input stays null and leaves
        // its bit clear; for example, an input with everything except musicVideoType gives seen =
        // 255 − 32 = 223.
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        while (running != 0) {
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Six of the seven strings, at indices 0–4 and 6, use input.f and output.i
                    // without a child serializer. Only musicVideoType at index 5 goes through
                    // n0_2.a with input.d and output.q, and it is the one string wrapped by
                    // p5.l_2.i in b().
                    videoId = input.f(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.f(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = input.f(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    channelId = input.f(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lengthSeconds = input.f(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    musicVideoType = (String) input.d(serialDesc, 5, n0_2.a, musicVideoType);
                    seen |= 32;
                    break;
                case 6:
                    viewCount = input.f(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The thumbnail element uses input.o and output.y, and ThumbnailsSerializer
                    // appears unwrapped in b().
                    thumbnails = (Thumbnails) input.o(serialDesc, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0–7 throws s6.n_2, so an element added to the descriptor
                    // without a case here would make decoding fail.
                    throw new s6.n_2(index);
            }
        }
        input.c(serialDesc);
        return new PlayerResponse.VideoDetails(seen, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final s6.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new s6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, p5.l_2.i(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        PlayerResponse.VideoDetails value = (PlayerResponse.VideoDetails) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.i(serialDesc, 0, value.videoId);
        output.i(serialDesc, 1, value.title);
        output.i(serialDesc, 2, value.author);
        output.i(serialDesc, 3, value.channelId);
        output.i(serialDesc, 4, value.lengthSeconds);
        output.q(serialDesc, 5, n0_2.a, value.musicVideoType);
        output.i(serialDesc, 6, value.viewCount);
        output.y(serialDesc, 7, ThumbnailsSerializer.INSTANCE, value.thumbnail);
        output.c(serialDesc);
    }
}
