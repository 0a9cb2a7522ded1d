/*
 * Converts a TranscriptCueGroupRenderer to and from its encoded form, with one element, cues, a
 * list. a, b and c all take that list's serializer from
 * TranscriptCueGroupRenderer.childSerializers[0], so a change to that array entry changes reading
 * and writing together. The static descriptor is shared by a, c and d.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
import java.util.List;

public final class TranscriptCueGroupRendererSerializer implements w6.C_2 {

    public static final TranscriptCueGroupRendererSerializer INSTANCE = new TranscriptCueGroupRendererSerializer();

    public static final w6.c0_2 descriptor;

    static {
        // INSTANCE is set by its field initializer before this block runs, so the descriptor never
        // sees a null serializer.
        TranscriptCueGroupRendererSerializer customSerializer = INSTANCE;
        descriptor = new w6.c0_2("com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", customSerializer, 1);

        descriptor.m("cues", false);
    }

    @Override
    public s6.a_2[] b() {
        // Reuses the same entry that a and c use, so all three agree on how cues is handled.
        return new s6.a_2[]{TranscriptCueGroupRenderer.childSerializers[0]};
    }

    @Override
    public Object a(v6.c_2 decoder) {

        W5.j_2.f(decoder, "decoder");

        w6.c0_2 descriptor = TranscriptCueGroupRendererSerializer.descriptor;
        v6.a_2 decode = decoder.a(descriptor);
        s6.a_2[] childSerializers = TranscriptCueGroupRenderer.childSerializers;

        List cues = null;

        boolean subFieldIndex = true;
        int seenMask = 0;
        while (subFieldIndex) {
            // Ends at -1; index 0 reads cues and any other value, such as 4, throws s6.n_2(4).
            int index = decode.v(descriptor);
            if (index == -1) {
                subFieldIndex = false;
            } else if (index != 0) {
                throw new s6.n_2(index);
            } else {
                // The current cues value is passed in; it is null the first time index 0 is read.
                cues = (List) decode.o(descriptor, 0, childSerializers[0], cues);
                seenMask = 1;
            }

        }
        decode.c(descriptor);

        // seenMask is 1 only if cues was read; otherwise the constructor gets (0, null).
        return new TranscriptCueGroupRenderer(seenMask, cues);

    }

    @Override
    public void c(v6.d_2 encoder, Object obj) {
        TranscriptCueGroupRenderer transcriptRenderer = (TranscriptCueGroupRenderer) obj;

        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(transcriptRenderer, "value");

        w6.c0_2 descriptor = TranscriptCueGroupRendererSerializer.descriptor;

        v6.b_2 output = encoder.a(descriptor);

        output.y(descriptor, 0, TranscriptCueGroupRenderer.childSerializers[0], transcriptRenderer.cues);

        output.c(descriptor);

    }

    @Override
    public u6.g_2 d() {
        return descriptor;
    }
}
