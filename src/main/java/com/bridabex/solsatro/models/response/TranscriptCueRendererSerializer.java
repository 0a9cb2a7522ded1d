/*
 * Converts a TranscriptCueRenderer to and from three elements: the cue text, handled by
 * SimpleTextSerializer, and two long values, startOffsetMs and durationMs. Decoding records each
 * element it sees as one bit of a mask and hands the mask with the values to the constructor.
 * Encoding writes the three elements in index order 0, 1 and 2 and then closes the output. The
 * static descriptor links a, c and d, and b returns the child serializers in that same index
 * order.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;

public final class TranscriptCueRendererSerializer implements w6.C_2 {

    public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();

    public static final w6.c0_2 descriptor;

    static {
        // Because static initializers run in source order, INSTANCE is already assigned when the
        // descriptor is created.
        TranscriptCueRendererSerializer cueRendererSerializer = INSTANCE;
        descriptor = new w6.c0_2("com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", cueRendererSerializer, 3);

        // The names are given in index order: cue is 0, startOffsetMs is 1 and durationMs is 2,
        // matching the count 3 above and the branches in a.
        descriptor.m("cue", false);
        descriptor.m("startOffsetMs", false);
        descriptor.m("durationMs", false);
    }

    @Override
    public s6.a_2[] b() {
        // The second and third entries are the same w6.O_2.a, shared by the two long-valued
        // fields.
        return new s6.a_2[]{SimpleTextSerializer.INSTANCE, w6.O_2.a, w6.O_2.a};
    }

    @Override
    public Object a(v6.c_2 decoder) {

        W5.j_2.f(decoder, "decoder");
        w6.c0_2 descriptor = TranscriptCueRendererSerializer.descriptor;
        v6.a_2 decode = decoder.a(descriptor);

        // Absent fields keep these 0 defaults, and the mask bit tells them apart from a real 0.
        long startOffsetMs = 0;
        long durationMs = 0;

        boolean subFieldIndex = true;
        SimpleText obj = null;
        // one bit per field that was present in the input
        int seenMask = 0;
        while (subFieldIndex) {

            // Indices may arrive in any order; each branch ORs its own bit, so the final mask does
            // not depend on the order.
            int index = decode.v(descriptor);
            if (index == -1) {
                subFieldIndex = false;
            } else if (index == 0) {
                obj = (SimpleText) decode.o(descriptor, 0, SimpleTextSerializer.INSTANCE, obj);
                seenMask |= 1;
            } else if (index == 1) {
                startOffsetMs = decode.w(descriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                // Reached only for indices other than -1, 0 and 1; index 2 falls to the else
                // branch and anything else, e.g. 5, throws s6.n_2(5).
                throw new s6.n_2(index);
            } else {
                durationMs = decode.w(descriptor, 2);
                seenMask |= 4;
            }
        }

        decode.c(descriptor);

        // If cue and durationMs arrive but startOffsetMs does not, the mask is 1 | 4 = 5 and
        // startOffsetMs is passed as 0.
        return new TranscriptCueRenderer(seenMask, obj, startOffsetMs, durationMs);
    }

    @Override
    public void c(v6.d_2 encoder, Object obj) {
        TranscriptCueRenderer transcriptCueRenderer = (TranscriptCueRenderer) obj;

        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(transcriptCueRenderer, "value");

        w6.c0_2 descriptor = TranscriptCueRendererSerializer.descriptor;
        v6.b_2 output = encoder.a(descriptor);

        // The cue is written through the nested SimpleTextSerializer, while the two longs go
        // directly to indices 1 and 2.
        output.y(descriptor, 0, SimpleTextSerializer.INSTANCE, transcriptCueRenderer.cue);
        output.n(descriptor, 1, transcriptCueRenderer.startOffsetMs);
        output.n(descriptor, 2, transcriptCueRenderer.durationMs);

        output.c(descriptor);
    }

    @Override
    public u6.g_2 d() {
        return descriptor;
    }
}
