// Stand-in for androidx.navigation.NavController under the name navigation.Navigator (navigation.NavController implements it).
package navigation;

public interface Navigator {
}
