/*
 * Reads and writes a SimpleText as a single string element named simpleText, with decoding done by
 * a loop over element indices and encoding by one string write. The static descriptor ties a, c
 * and d together, and b returns n0_2.a as the one child serializer.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;
import w6.n0_2;

public final class SimpleTextSerializer implements w6.C_2 {

    public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();

    public static final w6.c0_2 descriptor;

    static {
        // The INSTANCE initializer runs before this block, so the descriptor is handed the
        // finished serializer object.
        SimpleTextSerializer textSerializer = INSTANCE;
        descriptor = new w6.c0_2("com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", textSerializer, 1);

        descriptor.m("simpleText", false);
    }

    @Override
    public s6.a_2[] b() {
        return new s6.a_2[]{n0_2.a};
    }

    @Override
    public Object a(v6.c_2 decoder) {

        W5.j_2.f(decoder, "decoder");

        w6.c0_2 descriptor = SimpleTextSerializer.descriptor;
        v6.a_2 decode = decoder.a(descriptor);

        boolean decodeElementIndex = true;
        String simpleText = null;
        int seenMask = 0;

        while (decodeElementIndex) {


            int index = decode.v(descriptor);
            // Reading stops at -1; index 0 fills simpleText and any other index, say 1, throws
            // s6.n_2(1).
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                throw new s6.n_2(index);
            } else {
                // No earlier value is passed in, so a repeated index 0 just replaces the string.
                simpleText = decode.f(descriptor, 0);
                seenMask = 1;
            }
        }
        decode.c(descriptor);

        // Unlike the other types here, the value comes first and the mask second; with no index 0
        // in the input this passes (null, 0).
        return new SimpleText(simpleText, seenMask);
    }

    @Override
    public void c(v6.d_2 encoder, Object obj) {
        SimpleText simpleText = (SimpleText) obj;

        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(simpleText, "value");

        w6.c0_2 descriptor = SimpleTextSerializer.descriptor;

        v6.b_2 output = encoder.a(descriptor);

        // Writes the string straight from the field, with no nested serializer.
        output.i(descriptor, 0, simpleText.simpleText);

        output.c(descriptor);
    }

    @Override
    public u6.g_2 d() {
        return descriptor;
    }
}
