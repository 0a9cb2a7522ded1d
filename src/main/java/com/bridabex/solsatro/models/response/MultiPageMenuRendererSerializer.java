/*
 * Builds the MultiPageMenuRenderer nested under AccountMenuResponse.Action.OpenPopupAction.Popup
 * from a one-element input and writes one back; its "header" element is delegated to
 * ActiveAccountMenuHeaderSerializer. It is the last link in the chain Action → OpenPopupAction →
 * Popup → MultiPageMenuRenderer, where each link has its own serializer of the same shape. a()
 * runs until input.v returns -1, c() writes the one field, and b() and d() report the child
 * serializer and the descriptor.
 */
package com.bridabex.solsatro.models.response;

public final class MultiPageMenuRendererSerializer implements w6.C_2 {

    public static final MultiPageMenuRendererSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        MultiPageMenuRendererSerializer multiPageMenuRendererSerializer = new MultiPageMenuRendererSerializer();
        INSTANCE = multiPageMenuRendererSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", multiPageMenuRendererSerializer, 1);
        serialDesc.m("header", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new s6.n_2(index);
                }
                // Unlike its parents in the chain, this element goes through input.d and output.q,
                // matching the p5.l_2.i wrapper in b(). The header local starts as null and stays
                // null if index 0 never appears, leaving seen at 0.
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.d(serialDesc, 0, ActiveAccountMenuHeaderSerializer.INSTANCE, header);
                seen = 1;
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seen, header);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{p5.l_2.i(ActiveAccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, ActiveAccountMenuHeaderSerializer.INSTANCE, value.header);
        output.c(serialDesc);
    }
}
