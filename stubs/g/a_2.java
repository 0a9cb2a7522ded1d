// Stand-in for androidx.activity.result.ActivityResult (shrunk g.a_2): a launched activity's result.
package g;

public class a_2 {
}
