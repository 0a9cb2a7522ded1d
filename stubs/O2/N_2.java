// Stand-in for androidx.navigation.Navigator (shrunk O2.N_2): the stand-in controller needs none.
package O2;

public class N_2 {
    public N_2(Object name) {
    }
}
