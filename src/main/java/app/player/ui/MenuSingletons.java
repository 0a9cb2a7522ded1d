/*
 * Builds seven composable lambda wrappers once, in the static initializer, each around a shared
 * instance from RowContentLambdas or ContentLambdas. The fields are final and assigned only here,
 * so every reader sees the same wrapper instance.
 */
package app.player.ui;

import composable.ComposableLambda;

// Holds shared composable lambdas.
public abstract class MenuSingletons {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;

    static {
        // Every wrapper gets a different integer key and the same false flag; no assignment
        // depends on another field, so they can be reordered freely.
        RowContentLambdas menuFirst = RowContentLambdas.menuFirst;
        firstContent = new ComposableLambda(-1633015552, menuFirst, false);
        RowContentLambdas menuSecond = RowContentLambdas.menuSecond;
        secondContent = new ComposableLambda(298110082, menuSecond, false);
        ContentLambdas menuThird = ContentLambdas.menuThird;
        thirdContent = new ComposableLambda(-1833476090, menuThird, false);
        ContentLambdas menuFourth = ContentLambdas.menuFourth;
        fourthContent = new ComposableLambda(-867913273, menuFourth, false);
        RowContentLambdas menuFifth = RowContentLambdas.menuFifth;
        fifthContent = new ComposableLambda(-1708889232, menuFifth, false);
        RowContentLambdas menuSixth = RowContentLambdas.menuSixth;
        sixthContent = new ComposableLambda(819476030, menuSixth, false);
        ContentLambdas menuSeventh = ContentLambdas.menuSeventh;
        seventhContent = new ComposableLambda(619015492, menuSeventh, false);
    }
}
