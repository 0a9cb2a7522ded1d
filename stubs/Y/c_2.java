// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk Y.c_2): nothing is saved across process death here.
package Y;

public interface c_2 {
}
