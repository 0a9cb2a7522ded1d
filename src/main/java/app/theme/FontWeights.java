/*
 * Names the two font weights the typography tokens choose between.
 */
package app.theme;

import O0.j_2;

public abstract class FontWeights {
    public static final j_2 regularWeight = j_2.s;
    public static final j_2 mediumWeight = j_2.r;
}
