/*
 * Builds the composable body of one of 23 screens, chosen by a numeric kind. The Composer and a
 * changed mask arrive through invoke. Unless the skip test passes, the chosen case calls J5.m_2.c
 * with a navigateUp reference, a backToMain reference, four fixed arguments (null, false, null,
 * null), that screen's static content value, the composer and a constant mask. Both references are
 * bound to the one NavController held by the instance. Kinds 0 through 21 each have their own
 * case, and every other value, negative or large, falls into the default screen.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.playlist.DismissAction;
import app.playlist.SubScreenContents11;
import app.playlist.SubScreenContents12;
import app.ui.screens2.ScreenComponents;
import app.ui.sections.NumpadBottomSheetState;
import app.ui.sections.SectionFunctionReference;
import app.ui.sections.SubScreenContents10;
import app.ui.sections.SubScreenContents9;
import app.ui.support.PlaybackActionRef;
import app.ui.views.SubScreenContents13;
import app.ui.views.SubScreenContents14;
import app.ui.views.SubScreenContents15;
import app.ui.views.SubScreenContents16;
import app.ui.views.SubScreenContents17;
import app.ui.views.SubScreenContents18;
import app.ui.views.SubScreenContents19;
import app.ui.views.SubScreenContents20;
import app.ui.views.SubScreenContents21;
import app.ui.views.SubScreenContents22;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 of (Composer, changed mask) that returns Unit, so it fits where a two-argument
 * composable lambda is expected. Each instance draws exactly one screen, fixed by kind at
 * construction.
 */
public final class NavigationLambda2 implements Function2 {
    /**
     * Selects the case in invoke; the field is final, so a given instance always renders the same
     * screen.
     */
    public final int kind;
    /**
     * Bound as the receiver of both the navigateUp and the backToMain references built in each
     * case; it is not checked for null here.
     */
    public final NavController navController;

    /**
     * Takes the controller first and the kind second; both are stored as-is and read only in
     * invoke.
     */
    public NavigationLambda2(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.kind;
        // Every case passes this same controller to both references, so the up action and the
        // back-to-main action of a screen always act on one controller.
        NavController navController = this.navController;
        // Each kind shows a screen with an up action and a back-to-main action
        switch (i) {
            // Case 0 pairs a PlaybackActionRef (last argument 20) for backToMain with
            // SongFilterComposables.content as the screen body.
            case 0:
                // Mask 11 is binary 1011, so the test looks at bits 0, 1 and 3 and ignores bit 2.
                // A changed value of 2 or 6 gives 2, and if the composer also reports it may skip,
                // skipToGroupEnd leaves the earlier output in place. A value of 1, 3 or 10 gives
                // 1, 3 or 10, and the screen is drawn again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The up reference names navigateUp with JVM descriptor ()Z, a no-argument
                    // method returning boolean, and its last argument equals the case number (0
                    // here, 22 in default). The backToMain reference names a ScreenComponents
                    // method whose descriptor (Landroidx/navigation/NavController;)V takes one
                    // NavController and returns void. The closing 1572864 is the same in every
                    // case.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0), new PlaybackActionRef(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null, SongFilterComposables.content, composer, 1572864);
                }
                // Unit is returned on both the skip path and the draw path, so callers get the
                // same value either way.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, again with PlaybackActionRef for backToMain but with
                    // last argument 26 instead of 20, and SubScreenContents1.content as the body.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1), new PlaybackActionRef(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 26), null, false, null, null, SubScreenContents1.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From here through case 4 the backToMain reference is a
                    // DismissFunctionReference, with last arguments 0, 28 and 29 in turn; this
                    // case's content slot takes SearchScreenLambda7.content.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2), new DismissFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0), null, false, null, null, SearchScreenLambda7.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 3), new DismissFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 28), null, false, null, null, SubScreenContents3.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 4), new DismissFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 29), null, false, null, null, SearchScreenLambda3.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5 to 9 switch to ScreenFunctionReference, with last arguments 1, 5,
                    // 11, 20 and 29 in that order.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 5), new ScreenFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1), null, false, null, null, SubScreenContents5.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6), new ScreenFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null, SearchScreenLambda4.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 7), new ScreenFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11), null, false, null, null, SubScreenContents7.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content slot does not have to come from a SubScreenContents class: here
                    // NumpadBottomSheetState.content goes in the same position as the others.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 8), new ScreenFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null, NumpadBottomSheetState.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 9), new ScreenFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 29), null, false, null, null, SubScreenContents9.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10 and 11 use SectionFunctionReference, with last arguments 2 and 27.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10), new SectionFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2), null, false, null, null, SubScreenContents10.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 11), new SectionFunctionReference(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null, SubScreenContents11.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From case 12 on, including default, the backToMain reference is a
                    // DismissAction. Its last argument is 10, then 19, then 20 through 27 for
                    // cases 14 to 21, and 28 in default.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 12), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10), null, false, null, null, SubScreenContents12.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 19), null, false, null, null, SubScreenContents13.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null, SubScreenContents14.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21), null, false, null, null, SubScreenContents15.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 16), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 22), null, false, null, null, SubScreenContents16.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 17), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 23), null, false, null, null, SubScreenContents17.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 18), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 24), null, false, null, null, SubScreenContents18.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 19), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 25), null, false, null, null, SubScreenContents19.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 20), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 26), null, false, null, null, SubScreenContents20.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 21), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null, SubScreenContents21.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            // Catches kind 22 and also any value outside 0 to 21, such as -1 or 40, so an
            // out-of-range kind still draws the SubScreenContents22 screen instead of throwing.
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The navigateUp reference here carries 22 as its last argument, continuing
                    // the 0 to 21 sequence of the numbered cases, even when the actual kind is
                    // some other value.
                    J5.m_2.c(new NavigationRefAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 22), new DismissAction(0, navController, ScreenComponents.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 28), null, false, null, null, SubScreenContents22.content, composer, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
