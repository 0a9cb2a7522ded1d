/*
 * Maps an int index to one fixed drawing call. The g method takes a composer and a Number of
 * changed bits, then switches on the index captured at construction to pick the call. Shared
 * instances slot0 to slot25 are created once, with named aliases for 11 to 25, and the X.a_2
 * constants in ComposableCache and ComposableLambdas hold slots 0 to 10. Each branch either calls
 * U on the composer when the changed bits and F allow it, or makes its call. Every branch returns
 * the same I5.A_2.a value.
 */
package app.ui.screens;

import M.I1_2;
import M.R0_2;
import M.l3_2;
import P.r_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Each instance has only index as state, and g reads nothing else, so two instances with the same
 * index behave the same.
 */
public final class ComposableSlot implements V5.e_2 {
    /**
     * Selects the branch in g. Values 0 to 24 have their own case, and every other value falls to
     * default, including 25 and any negative number.
     */
    public final int index;

    /**
     * Built once at class load. Holders keep these references, so renumbering a field changes what
     * every holder of it draws.
     */
    public static final ComposableSlot slot0 = new ComposableSlot(0);
    public static final ComposableSlot slot1 = new ComposableSlot(1);
    public static final ComposableSlot slot2 = new ComposableSlot(2);
    public static final ComposableSlot slot3 = new ComposableSlot(3);
    public static final ComposableSlot slot4 = new ComposableSlot(4);
    public static final ComposableSlot slot5 = new ComposableSlot(5);
    public static final ComposableSlot slot6 = new ComposableSlot(6);
    public static final ComposableSlot slot7 = new ComposableSlot(7);
    public static final ComposableSlot slot8 = new ComposableSlot(8);
    public static final ComposableSlot slot9 = new ComposableSlot(9);
    public static final ComposableSlot slot10 = new ComposableSlot(10);
    public static final ComposableSlot slot11 = new ComposableSlot(11);
    public static final ComposableSlot slot12 = new ComposableSlot(12);
    public static final ComposableSlot slot13 = new ComposableSlot(13);
    public static final ComposableSlot slot14 = new ComposableSlot(14);
    public static final ComposableSlot slot15 = new ComposableSlot(15);
    public static final ComposableSlot slot16 = new ComposableSlot(16);
    public static final ComposableSlot slot17 = new ComposableSlot(17);
    public static final ComposableSlot slot18 = new ComposableSlot(18);
    public static final ComposableSlot slot19 = new ComposableSlot(19);
    public static final ComposableSlot slot20 = new ComposableSlot(20);
    public static final ComposableSlot slot21 = new ComposableSlot(21);
    public static final ComposableSlot slot22 = new ComposableSlot(22);
    public static final ComposableSlot slot23 = new ComposableSlot(23);
    public static final ComposableSlot slot24 = new ComposableSlot(24);
    public static final ComposableSlot slot25 = new ComposableSlot(25);
    /**
     * The slots the screens' holder classes name (DetailComposables, HistoryComposables,
     * HomeComposables, LibraryComposables, PlayerComposables, SearchComposables,
     * SettingsComposables, in that order), after the ones ComposableCache and ComposableLambdas
     * take by index.
     */
    public static final ComposableSlot detail = slot11, detailSecondary = slot12, historyFilter = slot13,
            historySecondary = slot14, home = slot15, homeSecondary = slot16, libraryEdit = slot17,
            librarySecondary = slot18, player = slot19, playerSecondary = slot20, searchFilter = slot21,
            searchSecondary = slot22, about = slot23, help = slot24, feedback = slot25;

    /**
     * Accepts any int with no range check. An index outside 0 to 24 still works and takes the
     * default branch.
     */
    public ComposableSlot(int index) {
        this.index = index;
    }

    /**
     * Expects a composer as arg1 and an int-valued Number as arg2, and neither cast is guarded. A
     * null arg2 throws NullPointerException before the switch, and each branch throws
     * ClassCastException if arg1 is not an r_2.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // When the changed bits report unchanged inputs and the composer may skip, the content is not re-emitted
        final int $changed = ((Number) arg2).intValue();
        // The single value the method returns. The switch produces no result of its own and only
        // makes calls on the composer.
        I5.A_2 unit = I5.A_2.a;
        // Many cases share identical arguments. Cases 1, 4, 13, 17, 19, 21, 23 and default pass
        // 2131099652 to d3.a_2.H. Cases 7, 8, 10, 11, 14, 15 and 24 pass 2131099800. Cases 0, 12,
        // 16, 18, 20 and 22 call l3_2.b, each with its own int.
        switch (this.index) {
            // Reached through ComposableCache.lambda2. The value of f4.a_2.Q for 2131492865 is the
            // first argument of l3_2.b, and the other arguments are null, 0 or false apart from
            // the composer and the trailing ints.
            case 0: {
                r_2 composer = (r_2) arg1;
                // Both conditions must hold to call U: the masked bits must equal 2, and
                // composer.F() must return true. If either fails, the call in the else branch
                // runs.
                if (($changed & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The trailing 0, 0, 131070 and all the middle arguments are the same in every
                    // l3_2.b call in this class, so those cases differ only in the int passed to
                    // f4.a_2.Q.
                    l3_2.b(
                            f4.a_2.Q(
                                    2131492865,
                                    composer
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through ComposableCache.lambda3. This is the shape most cases share:
            // d3.a_2.H gets 2131099652, the composer and 0, and R0_2.a gets that result plus two
            // nulls, 0L, the composer, 56 and 12.
            case 1: {
                r_2 composer2 = (r_2) arg1;
                if (($changed & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The nested d3.a_2.H call is evaluated first, and its result becomes R0_2.a's
                    // first argument. Both calls get the same composer.
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer2,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer2,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda0. It matches case 1 except for 2131099816,
            // an int no other case passes.
            case 2: {
                r_2 composer3 = (r_2) arg1;
                if (($changed & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099816,
                                    composer3,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer3,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda12. Unlike every other case there is no else
            // branch, so the only possible call on the composer is U, and this index never draws.
            case 3: {
                r_2 composer4 = (r_2) arg1;
                if (($changed & 11) == 2 && composer4.F()) {
                    composer4.U();
                }
                break;
            }
            // Reached through ComposableLambdas.lambda13. Its arguments are identical to case 1,
            // so changing the int here alone makes the two differ.
            case 4: {
                r_2 composer5 = (r_2) arg1;
                if (($changed & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer5,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer5,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda1, and the only case that calls I1_2.a. It
            // passes d_2.k applied to b0.o_2.b and 24, a width of 2, zeros for the other values,
            // and the fixed ints 390 and 26.
            case 5: {
                r_2 composer6 = (r_2) arg1;
                if (($changed & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // The int literal 2 is widened to 2.0f when stored in this float local.
                    float strokeWidth = 2;
                    I1_2.a(
                            d_2.k(
                                    b0.o_2.b,
                                    24
                            ),
                            0L,
                            strokeWidth,
                            0L,
                            0,
                            composer6,
                            390,
                            26
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda2. 2131099676 appears only in this case.
            case 6: {
                r_2 composer7 = (r_2) arg1;
                if (($changed & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099676,
                                    composer7,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer7,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda3. It passes 2131099800, which cases 8, 10,
            // 11, 14, 15 and 24 also pass.
            case 7: {
                r_2 composer8 = (r_2) arg1;
                if (($changed & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer8,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer8,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda6. Its arguments are the same as case 7.
            case 8: {
                r_2 composer9 = (r_2) arg1;
                if (($changed & 11) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer9,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer9,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda7. 2131099667 appears only in this case.
            case 9: {
                r_2 composer10 = (r_2) arg1;
                if (($changed & 11) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099667,
                                    composer10,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer10,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through ComposableLambdas.lambda8, the highest slot those constants hold.
            // Its arguments are the same as case 7.
            case 10: {
                r_2 composer11 = (r_2) arg1;
                if (($changed & 11) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer11,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer11,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through the detail alias, the first screen-named slot. Its arguments are the
            // same as case 7.
            case 11: {
                r_2 composer12 = (r_2) arg1;
                if (($changed & 11) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer12,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer12,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through detailSecondary. The l3_2.b call is shaped like case 0 but passes
            // 2131493128 to f4.a_2.Q.
            case 12: {
                r_2 composer13 = (r_2) arg1;
                if (($changed & 11) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    l3_2.b(
                            f4.a_2.Q(
                                    2131493128,
                                    composer13
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer13, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through historyFilter. Its arguments are the same as case 1.
            case 13: {
                r_2 composer14 = (r_2) arg1;
                if (($changed & 11) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer14,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer14,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through historySecondary. Its arguments are the same as case 7.
            case 14: {
                r_2 composer15 = (r_2) arg1;
                if (($changed & 11) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer15,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer15,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through home. Its arguments are the same as case 7, so home and
            // historySecondary draw the same.
            case 15: {
                r_2 composer16 = (r_2) arg1;
                if (($changed & 11) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer16,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer16,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through homeSecondary. The l3_2.b call passes 2131493038, an int used only
            // here.
            case 16: {
                r_2 composer17 = (r_2) arg1;
                if (($changed & 11) == 2 && composer17.F()) {
                    composer17.U();
                } else {
                    l3_2.b(
                            f4.a_2.Q(
                                    2131493038,
                                    composer17
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer17, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through libraryEdit. Its arguments are the same as case 1.
            case 17: {
                r_2 composer18 = (r_2) arg1;
                if (($changed & 11) == 2 && composer18.F()) {
                    composer18.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer18,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer18,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through librarySecondary. The l3_2.b call passes 2131493115 to f4.a_2.Q.
            case 18: {
                r_2 composer19 = (r_2) arg1;
                if (($changed & 11) == 2 && composer19.F()) {
                    composer19.U();
                } else {
                    l3_2.b(
                            f4.a_2.Q(
                                    2131493115,
                                    composer19
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer19, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through player. Its arguments are the same as case 1.
            case 19: {
                r_2 composer20 = (r_2) arg1;
                if (($changed & 11) == 2 && composer20.F()) {
                    composer20.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer20,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer20,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through playerSecondary. The l3_2.b call passes 2131493122 to f4.a_2.Q.
            case 20: {
                r_2 composer21 = (r_2) arg1;
                if (($changed & 11) == 2 && composer21.F()) {
                    composer21.U();
                } else {
                    l3_2.b(
                            f4.a_2.Q(
                                    2131493122,
                                    composer21
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer21, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through searchFilter. Its arguments are the same as case 1.
            case 21: {
                r_2 composer22 = (r_2) arg1;
                if (($changed & 11) == 2 && composer22.F()) {
                    composer22.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer22,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer22,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through searchSecondary. The l3_2.b call passes 2131493220 to f4.a_2.Q.
            case 22: {
                r_2 composer23 = (r_2) arg1;
                if (($changed & 11) == 2 && composer23.F()) {
                    composer23.U();
                } else {
                    l3_2.b(
                            f4.a_2.Q(
                                    2131493220,
                                    composer23
                            ),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer23, 0, 0, 131070
                    );
                }
                break;
            }
            // Reached through about. Its arguments are the same as case 1.
            case 23: {
                r_2 composer24 = (r_2) arg1;
                if (($changed & 11) == 2 && composer24.F()) {
                    composer24.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer24,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer24,
                            56,
                            12
                    );
                }
                break;
            }
            // Reached through help. Its arguments are the same as case 7.
            case 24: {
                r_2 composer25 = (r_2) arg1;
                if (($changed & 11) == 2 && composer25.F()) {
                    composer25.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099800,
                                    composer25,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer25,
                            56,
                            12
                    );
                }
                break;
            }
            // Serves feedback (index 25) and also any index without a case. A slot built with,
            // say, 99 or -1 draws the same as case 1 and does not fail.
            default: {
                r_2 composer26 = (r_2) arg1;
                if (($changed & 11) == 2 && composer26.F()) {
                    composer26.U();
                } else {
                    R0_2.a(
                            d3.a_2.H(
                                    2131099652,
                                    composer26,
                                    0
                            ),
                            null,
                            null,
                            0L,
                            composer26,
                            56,
                            12
                    );
                }
                break;
            }
        }
        // Reached after every break, since no case returns early. The result is I5.A_2.a whether
        // the branch drew or called U.
        return unit;
    }
}
