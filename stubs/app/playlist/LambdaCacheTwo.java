// Stand-in for app.playlist.LambdaCacheTwo while its file is still on the exclude list (its other cached lambdas need app.playlist.ButtonPreviewLambdas, itself out; delete this when it compiles): only the two icon lambdas SearchContentLambda kind 2 names, built as the first commit builds them.
package app.playlist;

import X.a_2;

public final class LambdaCacheTwo {
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    static {
        ContentLambdas source8 = ContentLambdas.IconContent24;
        cachedLambda8 = new a_2(-308063757, source8, false);
        ContentLambdas source9 = ContentLambdas.IconContent9;
        cachedLambda9 = new a_2(1044820430, source9, false);
    }
}
