// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name compose.lazy.LazyItemScope (y.c_2 implements it).
package compose.lazy;

public interface LazyItemScope {
}
