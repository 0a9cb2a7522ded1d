/*
 * Recomposes the library screen as a two-argument composable callback. invoke receives a composer
 * and a flags value and checks that the captured navigation controller and deselect callback are
 * non-null. It then calls ScreenComponents.LibraryScreen again with the captured screen state. The
 * stored changed flags decide what is forwarded, not the flags passed to invoke.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.ui.screens2.ScreenComponents;
import app.ui.state.LibraryScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant 0 branch and the default branch run the same steps, so every variant value leads to
 * the same call.
 */
public final class DeselectScreenLambda implements Function2 {
   public final int variant;
   public final NavController navController;
   public final Function0 onDeselect;
   public final LibraryScreenState screenState;
   /**
    * Changed flags from the original call. They are reused on every re-invocation, so each call
    * forwards the same base value.
    */
   public final int changedFlags;

   public DeselectScreenLambda(NavController navController, Function0 onDeselect, LibraryScreenState screenState, int changedFlags, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.onDeselect = onDeselect;
      this.screenState = screenState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Number)flagsArg).intValue();
      switch(variant) {
      case 0: {
         NavController navController = this.navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         Function0 onDeselect = this.onDeselect;
         Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
         // Re-invokes the screen with the caller's flags marked as forced recomposition
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ScreenComponents.LibraryScreen(navController, onDeselect, this.screenState, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         NavController navController = this.navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         Function0 onDeselect = this.onDeselect;
         Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ScreenComponents.LibraryScreen(navController, onDeselect, this.screenState, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
