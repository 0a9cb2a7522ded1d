// Stand-in for androidx.activity.ComponentActivity under its shrunk name d.l_2; androidx.activity.ComponentActivity extends it.
package d;

public abstract class l_2 extends android.app.Activity {
}
