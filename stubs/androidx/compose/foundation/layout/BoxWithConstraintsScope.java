// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name (c_2 implements it): c() is the max width.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float c();
}
