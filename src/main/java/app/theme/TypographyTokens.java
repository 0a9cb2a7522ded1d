/*
 * Declares per-role typography tokens: for each of fifteen roles a font family, a line height, a
 * size, a tracking and a weight. Static initializers and field initializers run in text order. The
 * opening block therefore initializes FontWeights before any weight is copied, and each token that
 * copies an earlier one reads an already-set value. Line heights and trackings come from J5.m_2.H
 * with a double, sizes from J5.m_2.I with an int, and one tracking is derived in its own static
 * block.
 */
package app.theme;

import O0.j_2;
import O0.l_2;

public abstract class TypographyTokens {
    static {
        // Reads FontWeights so that it is initialized first.
        j_2 regularWeight = FontWeights.regularWeight;
    }

    /**
     * Every family field copies the one declared just before it, so all fifteen end up holding
     * this same O0.m_2.b object.
     */
    public static final l_2 bodyLargeFamily = O0.m_2.b;
    public static final long bodyLargeLineHeight =J5.m_2.H(24.0);
    public static final long bodyLargeSize =J5.m_2.I(16);
    public static final long bodyLargeTracking =J5.m_2.H(0.5);
    /**
     * Weights also chain: body, title and label roles resolve to mediumWeight, the headline roles
     * to regularWeight.
     */
    public static final j_2 bodyLargeWeight = FontWeights.mediumWeight;
    public static final l_2 bodyMediumFamily = bodyLargeFamily;
    public static final long bodyMediumLineHeight =J5.m_2.H(20.0);
    public static final long bodyMediumSize =J5.m_2.I(14);
    public static final long bodyMediumTracking =J5.m_2.H(0.2);
    public static final j_2 bodyMediumWeight = bodyLargeWeight;
    public static final l_2 bodySmallFamily = bodyMediumFamily;
    public static final long bodySmallLineHeight =J5.m_2.H(16.0);
    public static final long bodySmallSize =J5.m_2.I(12);
    public static final long bodySmallTracking =J5.m_2.H(0.4);
    public static final j_2 bodySmallWeight = bodyMediumWeight;
    public static final l_2 titleLargeFamily = bodySmallFamily;
    /**
     * Title tokens carry the largest values in the table, sizes 57, 45 and 36, above every label,
     * headline and display size.
     */
    public static final long titleLargeLineHeight =J5.m_2.H(64.0);
    public static final long titleLargeSize =J5.m_2.I(57);
    /**
     * Left blank here and assigned in the following static block; fields declared after that block
     * are initialized only once it has run.
     */
    public static final long titleLargeTracking;

    static {
        // Negated value of 0.2, keeping the unit bits.
        long tracking = J5.m_2.H(0.2);
        // If M reports the freshly built value, this throws; thrown from a static initializer,
        // that fails the class's initialization, so later uses of this class fail too.
        if (J5.m_2.M(tracking)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The mask keeps only bits 32 through 39 of tracking and clears all others before they are
        // passed as the second argument.
        titleLargeTracking = J5.m_2.T(-W0.m_2.c(tracking), tracking & 0xff00000000L);
    }

    public static final j_2 titleLargeWeight = bodySmallWeight;
    public static final l_2 titleMediumFamily = titleLargeFamily;
    public static final long titleMediumLineHeight =J5.m_2.H(52.0);
    public static final long titleMediumSize =J5.m_2.I(45);
    public static final long titleMediumTracking =J5.m_2.H(0.0);
    public static final j_2 titleMediumWeight = titleLargeWeight;
    public static final l_2 titleSmallFamily = titleMediumFamily;
    public static final long titleSmallLineHeight =J5.m_2.H(44.0);
    public static final long titleSmallSize =J5.m_2.I(36);
    public static final long titleSmallTracking =J5.m_2.H(0.0);
    public static final j_2 titleSmallWeight = titleMediumWeight;
    public static final l_2 labelLargeFamily = titleSmallFamily;
    public static final long labelLargeLineHeight =J5.m_2.H(40.0);
    public static final long labelLargeSize =J5.m_2.I(32);
    public static final long labelLargeTracking =J5.m_2.H(0.0);
    public static final j_2 labelLargeWeight = titleSmallWeight;
    public static final l_2 labelMediumFamily = labelLargeFamily;
    public static final long labelMediumLineHeight =J5.m_2.H(36.0);
    public static final long labelMediumSize =J5.m_2.I(28);
    public static final long labelMediumTracking =J5.m_2.H(0.0);
    public static final j_2 labelMediumWeight = labelLargeWeight;
    public static final l_2 labelSmallFamily = labelMediumFamily;
    public static final long labelSmallLineHeight =J5.m_2.H(32.0);
    public static final long labelSmallSize =J5.m_2.I(24);
    public static final long labelSmallTracking =J5.m_2.H(0.0);
    public static final j_2 labelSmallWeight = labelMediumWeight;
    public static final l_2 headlineLargeFamily = labelSmallFamily;
    public static final long headlineLargeLineHeight =J5.m_2.H(20.0);
    public static final long headlineLargeSize =J5.m_2.I(14);
    public static final long headlineLargeTracking =J5.m_2.H(0.1);
    /**
     * The switch to regularWeight starts here; headline medium and small copy it.
     */
    public static final j_2 headlineLargeWeight = FontWeights.regularWeight;
    public static final l_2 headlineMediumFamily = headlineLargeFamily;
    public static final long headlineMediumLineHeight =J5.m_2.H(16.0);
    public static final long headlineMediumSize =J5.m_2.I(12);
    public static final long headlineMediumTracking =J5.m_2.H(0.5);
    public static final j_2 headlineMediumWeight = headlineLargeWeight;
    public static final l_2 headlineSmallFamily = headlineMediumFamily;
    public static final long headlineSmallLineHeight =J5.m_2.H(16.0);
    public static final long headlineSmallSize =J5.m_2.I(11);
    public static final long headlineSmallTracking =J5.m_2.H(0.5);
    public static final j_2 headlineSmallWeight = headlineMediumWeight;
    public static final l_2 displayLargeFamily = headlineSmallFamily;
    public static final long displayLargeLineHeight =J5.m_2.H(28.0);
    public static final long displayLargeSize =J5.m_2.I(22);
    public static final long displayLargeTracking =J5.m_2.H(0.0);
    /**
     * Display large copies labelSmallWeight and so resolves to mediumWeight, but display medium
     * copies headlineSmallWeight, giving regularWeight to display medium and small.
     */
    public static final j_2 displayLargeWeight = labelSmallWeight;
    public static final l_2 displayMediumFamily = displayLargeFamily;
    public static final long displayMediumLineHeight =J5.m_2.H(24.0);
    public static final long displayMediumSize =J5.m_2.I(16);
    public static final long displayMediumTracking =J5.m_2.H(0.2);
    public static final j_2 displayMediumWeight = headlineSmallWeight;
    public static final l_2 displaySmallFamily = displayMediumFamily;
    public static final long displaySmallLineHeight =J5.m_2.H(20.0);
    public static final long displaySmallSize =J5.m_2.I(14);
    public static final long displaySmallTracking =J5.m_2.H(0.1);
    public static final j_2 displaySmallWeight = displayMediumWeight;
}
