// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.CompositionLocalMap is it under another name).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
