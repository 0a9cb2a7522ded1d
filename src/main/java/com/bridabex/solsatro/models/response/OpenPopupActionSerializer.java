/*
 * Builds an AccountMenuResponse.Action.OpenPopupAction from a one-element input and writes one
 * back; its "popup" element is delegated to PopupSerializer. ActionSerializer uses this INSTANCE
 * for its own element, and this serializer in turn uses PopupSerializer, so each level handles
 * only its own field. a() loops until input.v gives -1 and throws s6.n_2 for any index other than
 * 0.
 */
package com.bridabex.solsatro.models.response;

public final class OpenPopupActionSerializer implements w6.C_2 {

    public static final OpenPopupActionSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        OpenPopupActionSerializer openPopupActionSerializer = new OpenPopupActionSerializer();
        INSTANCE = openPopupActionSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.AccountMenuResponse.Action.OpenPopupAction", openPopupActionSerializer, 1);
        serialDesc.m("popup", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new s6.n_2(index);
                }
                // This element uses input.o and output.y, matching the unwrapped PopupSerializer
                // in b(). seen becomes 1 only when index 0 appears; otherwise popup reaches the
                // constructor as null.
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.o(serialDesc, 0, PopupSerializer.INSTANCE, popup);
                seen = 1;
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new AccountMenuResponse.Action.OpenPopupAction(seen, popup);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction value = (AccountMenuResponse.Action.OpenPopupAction) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.y(serialDesc, 0, PopupSerializer.INSTANCE, value.popup);
        output.c(serialDesc);
    }
}
