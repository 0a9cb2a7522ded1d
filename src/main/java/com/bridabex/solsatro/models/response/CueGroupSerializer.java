/*
 * Converts a CueGroup to and from its encoded form, where it has exactly one element,
 * transcriptCueGroupRenderer, whose own conversion goes to
 * TranscriptCueGroupRendererSerializer.INSTANCE in both directions. The shared static descriptor
 * is used by a when reading and by c when writing, and d returns it. b lists the element
 * serializers in index order.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup;
import com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;

public final class CueGroupSerializer implements w6.C_2 {

    public static final CueGroupSerializer INSTANCE = new CueGroupSerializer();

    public static final w6.c0_2 descriptor;

    static {
        // Java runs static initializers in source order, so INSTANCE is already assigned here and
        // the descriptor is built with a non-null serializer reference.
        CueGroupSerializer cueGroupSerializer = INSTANCE;
        descriptor = new w6.c0_2("com.bridabex.solsatro.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", cueGroupSerializer, 1);
        // The element count 1 passed above matches the single name given here and the single index
        // 0 that a and c handle.
        descriptor.m("transcriptCueGroupRenderer", false);
    }

    @Override
    public s6.a_2[] b() {
        return new s6.a_2[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }

    @Override
    public Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");

        w6.c0_2 descriptor = CueGroupSerializer.descriptor;
        v6.a_2 decode = decoder.a(descriptor);

        TranscriptCueGroupRenderer obj = null;
        boolean decodeElementIndex = true;
        int seenMask = 0;
        while (decodeElementIndex) {

            // Indices are read until -1 arrives; 0 is the one known index, so any other, such as
            // 2, makes the loop throw s6.n_2(2).
            int index = decode.v(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                throw new s6.n_2(index);
            } else {
                obj = (TranscriptCueGroupRenderer) decode.o(descriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, obj);
                seenMask = 1;
            }
        }

        decode.c(descriptor);

        // seenMask is 1 only if index 0 arrived; otherwise it stays 0 and obj stays null, and both
        // go to the CueGroup constructor unchanged.
        return new CueGroup(seenMask, obj);
    }

    @Override
    public void c(v6.d_2 encoder, Object obj) {
        CueGroup cueGroup = (CueGroup) obj;

        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(cueGroup, "value");

        w6.c0_2 descriptor = CueGroupSerializer.descriptor;

        v6.b_2 output = encoder.a(descriptor);
        output.y(descriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, cueGroup.transcriptCueGroupRenderer);
        output.c(descriptor);

    }

    @Override
    public u6.g_2 d() {
        return descriptor;
    }
}
