/*
 * Builds an AccountMenuResponse.Action.OpenPopupAction.Popup from a one-element input and writes
 * one back; its "multiPageMenuRenderer" element is delegated to MultiPageMenuRendererSerializer.
 * It links OpenPopupActionSerializer above with MultiPageMenuRendererSerializer below. The static
 * block creates INSTANCE first and then the descriptor, which takes that instance and an element
 * count of 1 that matches its single m call.
 */
package com.bridabex.solsatro.models.response;

public final class PopupSerializer implements w6.C_2 {

    public static final PopupSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        PopupSerializer popupSerializer = new PopupSerializer();
        INSTANCE = popupSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", popupSerializer, 1);
        serialDesc.m("multiPageMenuRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            // Each pass takes the next index from input.v. -1 ends the loop, 0 fetches the element
            // through input.o and sets seen to 1, and any other value throws s6.n_2, so input.c is
            // reached only after the loop ends normally.
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new s6.n_2(index);
                }
                multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) input.o(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                seen = 1;
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seen, multiPageMenuRenderer);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup value = (AccountMenuResponse.Action.OpenPopupAction.Popup) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.y(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, value.multiPageMenuRenderer);
        output.c(serialDesc);
    }
}
