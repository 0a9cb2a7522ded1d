/*
 * Defines the base style that TextStyles passes into each role style.
 */
package app.theme;

import J0.J_2;

public abstract class BaseTextStyle {
    public static final J_2 baseStyle = J_2.a(J_2.d, 0L, 0L, null, null, 0L, 0L, N.y_2.a, new U0.g_2(U0.f_2.a, 0), 15204351);
}
