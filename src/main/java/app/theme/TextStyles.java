/*
 * Builds the fifteen role text styles once, in the static initializer, by combining the shared
 * base style with per-role values from TypographyTokens. For each role the block loads family,
 * weight, size and line height into four reused locals. It then passes them, that role's tracking
 * and the base style to the same J_2.a call, with every other argument fixed. Reading
 * BaseTextStyle and TypographyTokens here initializes those classes first, and TypographyTokens in
 * turn initializes FontWeights, so every input exists before any style is built.
 */
package app.theme;

import J0.J_2;

import O0.j_2;
import O0.l_2;

public abstract class TextStyles {
    /**
     * Blank finals, each assigned exactly once in the static block; the declaration order here
     * differs from the build order there, which runs body, title, label, headline, then display.
     */
    public static final J_2 titleLargeStyle;
    public static final J_2 titleMediumStyle;
    public static final J_2 titleSmallStyle;
    public static final J_2 labelLargeStyle;
    public static final J_2 labelMediumStyle;
    public static final J_2 labelSmallStyle;
    public static final J_2 bodyLargeStyle;
    public static final J_2 headlineLargeStyle;
    public static final J_2 bodyMediumStyle;
    public static final J_2 headlineMediumStyle;
    public static final J_2 bodySmallStyle;
    public static final J_2 headlineSmallStyle;
    public static final J_2 displayLargeStyle;
    public static final J_2 displayMediumStyle;
    public static final J_2 displaySmallStyle;

    static {
        // Every style starts from this same base object, which is passed into all fifteen calls,
        // so a change to BaseTextStyle.baseStyle reaches every role.
        J_2 textStyle = BaseTextStyle.baseStyle;
        // These four locals are reused for every role despite the bodyLarge names; each block
        // overwrites all four before its call, so a block that skipped one would silently carry
        // the previous role's value.
        l_2 fontFamily = TypographyTokens.bodyLargeFamily;
        j_2 bodyLargeWeight = TypographyTokens.bodyLargeWeight;
        long bodyLargeSize = TypographyTokens.bodyLargeSize;
        long bodyLargeLineHeight = TypographyTokens.bodyLargeLineHeight;
        // Worked example: for body large the call receives size I(16), weight
        // FontWeights.mediumWeight, line height H(24.0) and tracking H(0.5); the leading 0L, the
        // two nulls and the final int stay the same in all fifteen calls.
        bodyLargeStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.bodyLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.bodyMediumFamily;
        bodyLargeWeight = TypographyTokens.bodyMediumWeight;
        bodyLargeSize = TypographyTokens.bodyMediumSize;
        bodyLargeLineHeight = TypographyTokens.bodyMediumLineHeight;
        bodyMediumStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.bodyMediumTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.bodySmallFamily;
        bodyLargeWeight = TypographyTokens.bodySmallWeight;
        bodyLargeSize = TypographyTokens.bodySmallSize;
        bodyLargeLineHeight = TypographyTokens.bodySmallLineHeight;
        bodySmallStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.bodySmallTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.titleLargeFamily;
        bodyLargeWeight = TypographyTokens.titleLargeWeight;
        bodyLargeSize = TypographyTokens.titleLargeSize;
        bodyLargeLineHeight = TypographyTokens.titleLargeLineHeight;
        // Title large takes titleLargeTracking, the only tracking in TypographyTokens computed in
        // a static block rather than a direct initializer, alongside size I(57) and line height
        // H(64.0).
        titleLargeStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.titleLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.titleMediumFamily;
        bodyLargeWeight = TypographyTokens.titleMediumWeight;
        bodyLargeSize = TypographyTokens.titleMediumSize;
        bodyLargeLineHeight = TypographyTokens.titleMediumLineHeight;
        titleMediumStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.titleMediumTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.titleSmallFamily;
        bodyLargeWeight = TypographyTokens.titleSmallWeight;
        bodyLargeSize = TypographyTokens.titleSmallSize;
        bodyLargeLineHeight = TypographyTokens.titleSmallLineHeight;
        titleSmallStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.titleSmallTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.labelLargeFamily;
        bodyLargeWeight = TypographyTokens.labelLargeWeight;
        bodyLargeSize = TypographyTokens.labelLargeSize;
        bodyLargeLineHeight = TypographyTokens.labelLargeLineHeight;
        labelLargeStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.labelLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.labelMediumFamily;
        bodyLargeWeight = TypographyTokens.labelMediumWeight;
        bodyLargeSize = TypographyTokens.labelMediumSize;
        bodyLargeLineHeight = TypographyTokens.labelMediumLineHeight;
        labelMediumStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.labelMediumTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.labelSmallFamily;
        bodyLargeWeight = TypographyTokens.labelSmallWeight;
        bodyLargeSize = TypographyTokens.labelSmallSize;
        bodyLargeLineHeight = TypographyTokens.labelSmallLineHeight;
        labelSmallStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.labelSmallTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.headlineLargeFamily;
        bodyLargeWeight = TypographyTokens.headlineLargeWeight;
        bodyLargeSize = TypographyTokens.headlineLargeSize;
        bodyLargeLineHeight = TypographyTokens.headlineLargeLineHeight;
        // From headline large on, the weight passed is FontWeights.regularWeight through the
        // TypographyTokens chain, whereas body, title and label roles receive mediumWeight.
        headlineLargeStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.headlineLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.headlineMediumFamily;
        bodyLargeWeight = TypographyTokens.headlineMediumWeight;
        bodyLargeSize = TypographyTokens.headlineMediumSize;
        bodyLargeLineHeight = TypographyTokens.headlineMediumLineHeight;
        headlineMediumStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.headlineMediumTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.headlineSmallFamily;
        bodyLargeWeight = TypographyTokens.headlineSmallWeight;
        bodyLargeSize = TypographyTokens.headlineSmallSize;
        bodyLargeLineHeight = TypographyTokens.headlineSmallLineHeight;
        headlineSmallStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.headlineSmallTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.displayLargeFamily;
        bodyLargeWeight = TypographyTokens.displayLargeWeight;
        bodyLargeSize = TypographyTokens.displayLargeSize;
        bodyLargeLineHeight = TypographyTokens.displayLargeLineHeight;
        // Display large gets mediumWeight again, since its token copies labelSmallWeight, while
        // display medium and small get regularWeight; sizes here run 22, 16 and 14.
        displayLargeStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.displayLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.displayMediumFamily;
        bodyLargeWeight = TypographyTokens.displayMediumWeight;
        bodyLargeSize = TypographyTokens.displayMediumSize;
        bodyLargeLineHeight = TypographyTokens.displayMediumLineHeight;
        displayMediumStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.displayMediumTracking, bodyLargeLineHeight, null, null, 16645977);
        fontFamily = TypographyTokens.displaySmallFamily;
        bodyLargeWeight = TypographyTokens.displaySmallWeight;
        bodyLargeSize = TypographyTokens.displaySmallSize;
        bodyLargeLineHeight = TypographyTokens.displaySmallLineHeight;
        // This is the last assignment; once the block completes, all fifteen fields are set, and
        // an exception from any call above would fail class initialization and leave TextStyles
        // unusable.
        displaySmallStyle = J_2.a(textStyle, 0L, bodyLargeSize, bodyLargeWeight, fontFamily, TypographyTokens.displaySmallTracking, bodyLargeLineHeight, null, null, 16645977);
    }
}
