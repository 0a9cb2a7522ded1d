// Stand-in for androidx.activity.ComponentActivity: the activity Compose content is set on (android.app.Activity).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
