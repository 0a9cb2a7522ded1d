/*
 * Builds an AccountMenuResponse.Action from a one-element input and writes one back out; its only
 * element, "openPopupAction", is handed to OpenPopupActionSerializer. The static block creates the
 * shared INSTANCE and the descriptor that names the element. a() takes indices from input.v until
 * it returns -1. b() lists the child serializer in element order, d() exposes the descriptor, and
 * c() writes the single field at index 0.
 */
package com.bridabex.solsatro.models.response;

public final class ActionSerializer implements w6.C_2 {

    public static final ActionSerializer INSTANCE;
    public static final w6.c0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. The count 1 matches the single m call below.
        ActionSerializer actionSerializer = new ActionSerializer();
        INSTANCE = actionSerializer;
        w6.c0_2 serialDesc = new w6.c0_2("com.bridabex.solsatro.models.response.AccountMenuResponse.Action", actionSerializer, 1);
        serialDesc.m("openPopupAction", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(v6.c_2 decoder) {
        W5.j_2.f(decoder, "decoder");
        w6.c0_2 serialDesc = descriptor;
        v6.a_2 input = decoder.a(serialDesc);
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (running != 0) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new s6.n_2(index);
                }
                openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) input.o(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                // seen is assigned rather than OR-ed because index 0 is the only element. It ends
                // as 1 when the element appeared and stays 0 when it never came, in which case
                // openPopupAction reaches the constructor as null.
                seen = 1;
            } else {
                running = 0;
            }
        }
        input.c(serialDesc);
        return new AccountMenuResponse.Action(seen, openPopupAction);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action value = (AccountMenuResponse.Action) obj;
        W5.j_2.f(encoder, "encoder");
        W5.j_2.f(value, "value");
        w6.c0_2 serialDesc = descriptor;
        v6.b_2 output = encoder.a(serialDesc);
        output.y(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, value.openPopupAction);
        output.c(serialDesc);
    }
}
