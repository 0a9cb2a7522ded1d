/*
 * Reads and writes a Cue, whose single element transcriptCueRenderer is handed to
 * TranscriptCueRendererSerializer.INSTANCE on both paths. a pulls element indices in a loop until
 * -1, and c writes index 0 and then closes the output with the same static descriptor. d returns
 * that descriptor, and b returns the one child serializer at index 0.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue;
import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;

public final class CueSerializer implements w6.C_2 {

    public static final CueSerializer INSTANCE = new CueSerializer();

    public static final w6.c0_2 descriptor;

    static {
        // INSTANCE is initialized before this block runs, because static initializers run in
        // textual order, so the descriptor gets a real serializer reference.
        CueSerializer cueSerializer = INSTANCE;
        descriptor = new w6.c0_2("com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", cueSerializer, 1);

        descriptor.m("transcriptCueRenderer", false);
    }

    @Override
    public s6.a_2[] b() {
        return new s6.a_2[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    @Override
    public Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");

        w6.c0_2 descriptor = CueSerializer.descriptor;

        v6.a_2 decode = decoder.a(descriptor);

        boolean decodeElementIndex = true;
        int seenMask = 0;
        TranscriptCueRenderer obj = null;
        while (decodeElementIndex) {

            // A result of -1 ends the loop, 0 decodes the renderer, and anything else, for example
            // 1, throws s6.n_2(1), because the descriptor has one element.
            int index = decode.v(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                throw new s6.n_2(index);
            } else {
                // obj is passed as the last argument; it is null on the first read of index 0 and
                // holds the earlier result if the index repeats.
                obj = (TranscriptCueRenderer) decode.o(descriptor, 0, TranscriptCueRendererSerializer.INSTANCE, obj);
                seenMask = 1;
            }
        }
        decode.c(descriptor);

        // If the input never produced index 0, the Cue is built with seenMask 0 and a null
        // renderer.
        return new Cue(seenMask, obj);

    }

    @Override
    public void c(v6.d_2 encoder, Object obj) {
        Cue cue = (Cue) obj;

        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(cue, "value");

        w6.c0_2 descriptor = CueSerializer.descriptor;

        v6.b_2 output = encoder.a(descriptor);

        output.y(descriptor, 0, TranscriptCueRendererSerializer.INSTANCE, cue.transcriptCueRenderer);

        output.c(descriptor);
    }

    @Override
    public u6.g_2 d() {
        return descriptor;
    }
}
