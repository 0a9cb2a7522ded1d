// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the package x (content receiver of Box).
package x;

public class BoxScope extends androidx.compose.foundation.layout.b_2 implements layout.BadgedBoxScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
