/*
 * Works like one ScaffoldContent branch but adds a title. Each r call casts its first three
 * arguments and calls android.support.v4.media.session.b_2.i with the controller, scroll behavior,
 * title, composer and 8.
 */
package app.ui.screens;

public final class TitledContent implements V5.g_2 {
  public final O2.D_2 navController;
  
  public final A.A0_2 scrollBehavior;
  
  public final String title;
  
  public TitledContent(O2.D_2 navController, A.A0_2 scrollBehavior, String title) {
    this.navController = navController;
    this.scrollBehavior = scrollBehavior;
    this.title = title;
  }
  
  @Override
  public final Object r(Object o, Object o1, Object o2, Object o3) {
    q.k_2 animatedScope = (q.k_2)o;
    O2.j_2 navBackStackEntry1 = (O2.j_2)o1;
    P.r_2 composer = (P.r_2)o2;
    // With no index field, every call takes this one path.
    P.n_2.x((Number)o3, animatedScope, "$this$composable", navBackStackEntry1, "it");
    android.support.v4.media.session.b_2.i(this.navController, this.scrollBehavior, this.title, composer, 8);
    return I5.A_2.a;
  }
}
