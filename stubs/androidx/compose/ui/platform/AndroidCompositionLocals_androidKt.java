// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration (the host context's), b is LocalContext (the host context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.U0_2 a = new P.U0_2(() -> ComposeHost.composing().context.getResources().getConfiguration());
    public static final P.U0_2 b = new P.U0_2(() -> ComposeHost.composing().context);

    public static P.U0_2 getLocalContext() {
        return b;
    }
}
