// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope (y.c_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
