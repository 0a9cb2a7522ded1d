/*
 * Builds dialog rows inside a z.k_2 receiver: AlertDialogParts picks a row by integer code,
 * DialogTitle wraps an icon resource as the leading slot, and both end in DialogItem, which packs
 * every argument into one DialogItemContent for z.m_2.b. SettingsRow separately forwards an
 * arrangement and content to s.s_2.b.
 */
package app.ui.compose;

public abstract class DialogKt {
    public static final float MinDialogWidth = 96;

    public static final void AlertDialogParts(z.k_2 HostInsetsState, Integer num, V5.a_2 onOk, V5.a_2 onDismiss) {
        W5.j_2.f(HostInsetsState, "<this>");
        // Code 3 uses onOk; null and every code other than 0, 2 and 3 reach the inner else-if and
        // use onDismiss.
        if (num != null && num.intValue() == 3) {
            DialogTitle(HostInsetsState, 2131099816, 2131493166, onOk);
        } else {
            if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                DialogTitle(HostInsetsState, 2131099676, 2131492946, onDismiss);
            } else {
                X.a_2 content = AppActionMenuItem.content;
                // Codes 0 and 2 skip DialogTitle and use the shared AppActionMenuItem.content as
                // leading slot, always enabled, with onOk.
                DialogItem(HostInsetsState, b0.o_2.b, content, 2131492948, true, onOk);
            }
        }
    }

    public static final void SettingsRow(b0.r_2 modifier, x.P_2 arrangement, V5.c_2 content, P.r_2 composer,
            int changed) {
        composer.c0(-1256767385);
        // Bit mask recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // dirty already holds 6 in the modifier slot, so modifier always reads unchanged;
        // arrangement and content are compared only when the caller left their slots zero.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(arrangement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        b0.r_2 settings1;
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
            settings1 = modifier;
        } else {
            b0.o_2 companion = b0.o_2.b;
            z.a_2 cells = new z.a_2(120);
            settings1 = companion;
            // The shifts move caller slots to callee positions: modifier (bits 1 to 3) to slot 1,
            // arrangement (bits 4 to 6) to slot 3, content (bits 7 to 9) to slot 9.
            s.s_2.b(cells, settings1, null, arrangement, false, null, null, null, false, content, composer,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 21 & 0x70000000, 500);
        }
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LayoutRestart(settings1, arrangement, content, changed, 1, false);
        }
    }

    public static final void DialogItem(z.k_2 HostInsetsState, b0.r_2 modifier, X.a_2 leading, int textRes,
            boolean enabled, V5.a_2 onClick) {
        W5.j_2.f(HostInsetsState, "<this>");
        W5.j_2.f(modifier, "modifier");
        DialogItemContent itemContent = new DialogItemContent(modifier, enabled, onClick, leading, textRes);
        z.m_2.b(HostInsetsState, null, null, new X.a_2(340206035, itemContent, true), 7);
    }

    public static void DialogTitle(z.k_2 HostInsetsState, int iconRes, int textRes, V5.a_2 onClick) {
        b0.o_2 companion = b0.o_2.b;
        W5.j_2.f(HostInsetsState, "<this>");
        DialogIconContent icon = new DialogIconContent(iconRes, 0);
        DialogItem(HostInsetsState, companion, new X.a_2(-1884012393, icon, true), textRes, true, onClick);
    }
}
