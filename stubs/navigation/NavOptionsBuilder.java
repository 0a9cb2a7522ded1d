// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate call's builder sets.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
